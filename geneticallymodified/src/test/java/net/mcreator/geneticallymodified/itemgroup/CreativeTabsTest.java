/*
 * Starts a server, then checks the icons of the mod's three creative tabs. It also checks that the
 * item of every block registered under the genetically_modified namespace sits in the blocks tab.
 */
package net.mcreator.geneticallymodified.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Worlds;

class CreativeTabsTest {
	private static String icon(ItemGroup tab) {
		return tab.func_151244_d().func_77973_b().getRegistryName().toString();
	}

	@Test
	void theThreeTabsShowTheirIconsAndEveryBlocksItemSitsInTheBlocksTab() {
		Worlds.server();
		assertEquals("genetically_modified:yanria_leaves", icon(BlocksTabItemGroup.tab));
		assertEquals("genetically_modified:dna_helix", icon(PsyTabItemGroup.tab));
		assertEquals("genetically_modified:ryphrianite_pickaxe", icon(ToolsAndArmorItemGroup.tab));
		// Blocks of other namespaces are skipped, and a failing block's name is the failure
		// message.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("genetically_modified"))
				assertSame(BlocksTabItemGroup.tab, block.func_199767_j().func_77640_w(), block.toString());
	}
}
