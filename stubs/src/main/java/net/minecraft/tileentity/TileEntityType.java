// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;

	private TileEntityType(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	/** create: a new tile entity of this type */
	public T func_200968_a() {
		return factory.get();
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;

		private Builder(Supplier<? extends T> factory) {
			this.factory = factory;
		}

		/** create, for the given blocks */
		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new TileEntityType.Builder<>(factory);
		}

		/** build */
		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) {
			return new TileEntityType<>(factory);
		}
	}
}
