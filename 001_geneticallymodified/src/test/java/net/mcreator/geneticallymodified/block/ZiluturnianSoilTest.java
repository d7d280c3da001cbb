package net.mcreator.geneticallymodified.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Worlds;

class ZiluturnianSoilTest {
	private final ServerWorld world = Worlds.server();
	private final BlockPos soil = new BlockPos(0, 64, 0);

	private Block tickSoil() {
		world.func_180495_p(soil).func_227034_b_(world, soil, world.field_73012_v);
		return world.func_180495_p(soil).func_177230_c();
	}

	@Test
	void soilWithAirAboveTurnsIntoTheGrassBesideIt() {
		List<Block> grasses = List.of(CiplimianGrassBlock.block, DartriminianGrassBlock.block, LuminianGrassBlock.block, YnarianGrassBlock.block);
		for (Block grass : grasses) {
			world.func_175656_a(soil, ZiluturnianSoilBlock.block.func_176223_P());
			world.func_175656_a(soil.func_177982_a(1, -1, 0), grass.func_176223_P());
			assertEquals(grass, tickSoil());
			world.func_175656_a(soil.func_177982_a(1, -1, 0), ZiluturnianSoilBlock.block.func_176223_P());
		}
	}

	@Test
	void soilStaysUnderABlockOrWithoutGrassBeside() {
		world.func_175656_a(soil, ZiluturnianSoilBlock.block.func_176223_P());
		assertEquals(ZiluturnianSoilBlock.block, tickSoil());
		world.func_175656_a(soil.func_177982_a(0, 0, 1), YnarianGrassBlock.block.func_176223_P());
		world.func_175656_a(soil.func_177984_a(), ZiluturnianSoilBlock.block.func_176223_P());
		assertEquals(ZiluturnianSoilBlock.block, tickSoil());
	}
}
