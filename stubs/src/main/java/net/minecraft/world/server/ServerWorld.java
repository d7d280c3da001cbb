// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() {
		super(false);
	}

	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}

	/** tick: the game time moves on by one, and the block ticks now due run, each if its block is still there */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>(scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList());
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = func_180495_p(t.pos());
			if (state.func_177230_c() == t.block())
				t.block().func_225534_a_(state, this, t.pos(), field_73012_v);
		}
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
