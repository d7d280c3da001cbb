// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of tile entity, registered by name; the blocks that have one make it themselves. */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private TileEntityType() {
	}

	public static final class Builder<T extends TileEntity> {
		private Builder() {
		}

		/** create, for the given blocks */
		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new TileEntityType.Builder<>();
		}

		/** build */
		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
