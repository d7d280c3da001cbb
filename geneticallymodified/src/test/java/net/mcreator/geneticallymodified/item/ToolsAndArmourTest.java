/*
 * Checks the mod's tools and armour: their stats against per-item tables, the water breathing
 * given by the scales boots, how much worn armour cuts a creature's hit, how a sword speeds a kill
 * and wears, and how a pickaxe wears out on blocks. Each fight runs in a world from
 * Worlds.server(). hatch spawns the opponent from its spawn egg. lurkriumosHitOn and
 * hitsToKillAParblut each turn a whole fight into one number that the tests then compare.
 */
package net.mcreator.geneticallymodified.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.geneticallymodified.block.BurmianiteBlock;
import net.mcreator.geneticallymodified.block.YnariaPlankBlock;
import net.mcreator.geneticallymodified.block.ZiluturnianSoilBlock;
import net.mcreator.geneticallymodified.itemgroup.ToolsAndArmorItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Worlds;

class ToolsAndArmourTest {
	private static Item item(String name) {
		// The server is started before every lookup, so tests that only inspect items still have a
		// started game behind the registry.
		Worlds.server();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("genetically_modified", name));
	}

	/** A player at (0, 64, 0) hatches the creature from its spawn egg beside them. */
	private static LivingEntity hatch(ServerPlayerEntity player, String creature) {
		// Standing at a fixed spot, the player uses the egg on the top face of the block below and
		// beside them. The first mob found in the world is returned, so no other mob may be in
		// that world when this runs.
		player.func_70107_b(0, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(creature + "_spawn_egg")));
		Worlds.rightClick(player, new BlockPos(1, 63, 0), Direction.UP);
		return (LivingEntity) player.field_70170_p.getEntities().stream().filter(MobEntity.class::isInstance).findFirst().orElseThrow();
	}

	private static boolean repairs(Item item, String repair) {
		// True when the item accepts one of the named item as repair material.
		return item.func_82789_a(new ItemStack(item), new ItemStack(item(repair)));
	}

	/**
	 * Each row gives the item, durability, mining efficiency, harvest level, enchantability,
	 * repair ingot (empty for ryphrianite), attack damage and attack speed.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource({"intranium_sword, 500, 7.5, 0, 14, intranium_ingot, 7, -2.4", "kriyum_sword, 4062, 10.5, 0, 15, kriyum_ingot, 9, -2.4",
			"matrium_sword, 3122, 9.5, 0, 10, matrium_ingot, 8, -2.4", "ryphrianite_sword, 262, 5.5, 0, 5, , 6, -2.4",
			"intranium_pickaxe, 500, 7.5, 5, 14, intranium_ingot, 3, -2.8", "kriyum_pickaxe, 4062, 10.5, 7, 15, kriyum_ingot, 5, -2.8",
			"matrium_pickaxe, 3122, 9.5, 6, 10, matrium_ingot, 4, -2.8", "ryphrianite_pickaxe, 262, 5.5, 4, 5, , 2, -2.8",
			"intranium_axe, 500, 7.5, 5, 14, intranium_ingot, 8, -3.1", "kriyum_axe, 4062, 10.5, 7, 15, kriyum_ingot, 9, -3",
			"matrium_axe, 3122, 9.5, 6, 10, matrium_ingot, 8, -3", "ryphrianite_axe, 262, 5.5, 4, 5, , 8, -3.2",
			"intranium_shovel, 500, 7.5, 5, 14, intranium_ingot, 3.5, -3", "kriyum_shovel, 4062, 10.5, 7, 15, kriyum_ingot, 5.5, -3",
			"matrium_shovel, 3122, 9.5, 6, 10, matrium_ingot, 4.5, -3", "ryphrianite_shovel, 262, 5.5, 4, 5, , 2.5, -3",
			"intranium_hoe, 500, 7.5, 5, 14, intranium_ingot, -1, -1", "kriyum_hoe, 4062, 10.5, 7, 15, kriyum_ingot, -1, 1",
			"matrium_hoe, 3122, 9.5, 6, 10, matrium_ingot, -1, 0", "ryphrianite_hoe, 262, 5.5, 4, 5, , -1, -2"})
	void eachToolLastsMinesDealsDamageAndIsRepairedAsItsFileSets(String name, int uses, float efficiency, int harvestLevel, int enchantability,
			String ingot, float damage, float speed) {
		Item tool = item(name);
		assertSame(ToolsAndArmorItemGroup.tab, tool.func_77640_w());
		assertEquals(uses, tool.func_77612_l());
		assertEquals(enchantability, tool.func_77619_b());
		// A row without an ingot tries intranium_ingot, which must then be refused. Amber must be
		// refused by every tool in the table.
		assertEquals(ingot != null, repairs(tool, ingot != null ? ingot : "intranium_ingot"), "repaired by its ingot");
		assertEquals(false, repairs(tool, "amber"));
		// Swords are asked for their harvest level through their tier rather than a tool type, and
		// the method returns before the tool-type checks.
		if (tool instanceof SwordItem sword) {
			assertEquals(damage, sword.func_200894_d());
			assertEquals(speed, sword.getAttackSpeed());
			assertEquals(harvestLevel, sword.func_200891_e().func_200925_d());
			return;
		}
		ToolItem t = (ToolItem) tool;
		assertEquals(damage, t.func_234675_d_());
		assertEquals(speed, t.getAttackSpeed());
		// The name's suffix picks the tool type. Pickaxe is tested before axe because "pickaxe"
		// also ends in "axe".
		ToolType type = name.endsWith("pickaxe") ? ToolType.PICKAXE : name.endsWith("axe") ? ToolType.AXE : name.endsWith("shovel") ? ToolType.SHOVEL : ToolType.HOE;
		assertEquals(harvestLevel, tool.getHarvestLevel(new ItemStack(tool), type, null, null));
		// Any other tool type must give -1. Axes are asked about the pickaxe type and every other
		// tool about the axe type.
		assertEquals(-1, tool.getHarvestLevel(new ItemStack(tool), type == ToolType.AXE ? ToolType.PICKAXE : ToolType.AXE, null, null));
		// One mod block per type to mine: Burmianite for pickaxes, Ynaria planks for axes, and
		// Ziluturnian soil for shovels and hoes.
		BlockState minedByIt = (type == ToolType.PICKAXE ? BurmianiteBlock.block : type == ToolType.AXE ? YnariaPlankBlock.block : ZiluturnianSoilBlock.block)
				.func_176223_P();
		// Hoes are expected to mine the soil at speed 1, not at their tier's efficiency, though
		// the next assertion still reads that efficiency from the tier.
		assertEquals(type == ToolType.HOE ? 1 : efficiency, tool.func_150893_a(new ItemStack(tool), minedByIt));
		assertEquals(efficiency, ((TieredItem) tool).func_200891_e().func_200928_b());
	}

	/**
	 * Each row gives the set, a durability factor, the defence of boots, leggings, chestplate and
	 * helmet split by spaces, enchantability, toughness, knockback resistance, equip sound suffix,
	 * repair item and texture prefix.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource({"intranium_armor, 25, 3 6 7 3, 9, 0, 0, iron, intranium_ingot, intranium__layer_", "kriyum_armor, 37, 5 9 8 5, 15, 3.5, 0.2, netherite, kriyum_ingot, kriyum_layer_",
			"matrium_armor, 33, 4 8 7 4, 10, 2.5, 0.1, diamond, matrium_ingot, matrium__layer_",
			"lamtribia_scales, 25, 2 5 0 0, 9, 0, 0, leather, fishy_scales, lamtribia__layer_"})
	void eachArmourPieceLastsAndDefendsAsItsFileSets(String set, int durability, String defence, int enchantability, float toughness, float knockback,
			String sound, String repair, String texture) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// These are per-slot multipliers in the order of pieces: a piece's durability is its
		// multiplier times the row's factor, e.g. kriyum leggings 15 × 37 = 555.
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			Item item = item(set + "_" + pieces[i]);
			// The scales set has boots only, so looking up its other three pieces must give null.
			if (set.equals("lamtribia_scales") && i > 0) {
				assertNull(item, "Lamtribia scales come as boots only");
				continue;
			}
			ArmorItem piece = (ArmorItem) item;
			IArmorMaterial material = piece.func_200880_d();
			assertSame(ToolsAndArmorItemGroup.tab, piece.func_77640_w());
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(base[i] * durability, piece.func_77612_l());
			// The defence for slot i is the i-th number of the row's space-separated list, e.g. 9
			// for kriyum leggings.
			assertEquals(Integer.parseInt(defence.split(" ")[i]), piece.func_200881_e());
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockback, material.func_230304_f_());
			assertEquals(new ResourceLocation("item.armor.equip_" + sound), material.func_200899_b().getRegistryName());
			assertEquals(true, repairs(piece, repair));
			// Leggings use texture layer 2 and every other piece layer 1, e.g.
			// genetically_modified:textures/models/armor/kriyum_layer_2.png.
			assertEquals("genetically_modified:textures/models/armor/" + texture + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	/**
	 * Holding the boots and ticking gives no water breathing. Wearing them, one player tick gives
	 * water breathing lasting 20 ticks.
	 */
	@Test
	void lamtribiaScalesBootsRunTheirTickOnlyWhileWorn() {
		ServerPlayerEntity player = Worlds.player(Worlds.server());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LamtribiaScalesItem.boots));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76427_o), "held, not worn");
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(LamtribiaScalesItem.boots));
		player.func_70071_h_();
		assertEquals(20, player.func_70660_b(Effects.field_76427_o).func_76459_b(), "water breathing");
	}

	/** The player, wearing the pieces, stands beside a Lurkriumos (attack 10) until it hits; the health that hit took. */
	private static float lurkriumosHitOn(Item... worn) {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		hatch(player, "lurkriumos");
		for (Item piece : worn)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		// Ticks the world up to 100 times and stops at the first tick where health is below the
		// starting 20. The result is that first hit's damage, or 0 if no hit landed.
		for (int i = 0; i < 100 && player.func_110143_aJ() == 20; i++)
			Worlds.tick(world);
		return 20 - player.func_110143_aJ();
	}

	@Test
	void wornArmourTakesOffPartOfACreaturesHit() {
		// Each call builds its own world and creature. Bare, the player takes the full 10. With
		// the scales boots the hit is smaller, and with the full kriyum set it is smaller again
		// but still above zero.
		float bare = lurkriumosHitOn(), boots = lurkriumosHitOn(LamtribiaScalesItem.boots);
		float kriyum = lurkriumosHitOn(KriyumArmorItem.helmet, KriyumArmorItem.body, KriyumArmorItem.legs, KriyumArmorItem.boots);
		assertEquals(10, bare);
		assertTrue(0 < kriyum && kriyum < boots && boots < bare, kriyum + " < " + boots + " < " + bare);
	}

	/** How many hits a player lands with the stack in hand on a Parblut (10 health, no armour) until it dies. */
	private static int hitsToKillAParblut(ItemStack weapon) {
		ServerPlayerEntity player = Worlds.player(Worlds.server());
		LivingEntity parblut = hatch(player, "parblut");
		player.func_184611_a(Hand.MAIN_HAND, weapon);
		int hits = 0;
		// Attacks once per pass until the Parblut dies. The 100-swing cap ends the loop for a
		// weapon that cannot kill.
		for (; parblut.func_70089_S() && hits < 100; hits++)
			player.func_71059_n(parblut);
		return hits;
	}

	@Test
	void aSwordKillsInFewerHitsThanAnEmptyHandAndWearsByOneAHit() {
		ItemStack sword = new ItemStack(IntraniumSwordItem.block);
		int withSword = hitsToKillAParblut(sword);
		// The player swings this same stack object, so its damage after the fight must equal one
		// per hit.
		assertEquals(withSword, sword.func_77952_i());
		// The second fight is bare-handed and must need more hits than the sword.
		assertTrue(withSword < hitsToKillAParblut(ItemStack.field_190927_a), "with the sword: " + withSword);
	}

	@Test
	void aPickaxeBreaksOnceItsUsesAreSpentOnBlocksButNotInCreative() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RyphrianitePickaxeItem.block));
		// In creative mode breaking the block must leave the pickaxe unworn.
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		world.func_175656_a(pos, BurmianiteBlock.block.func_176223_P());
		player.field_71134_c.func_180237_b(pos);
		assertEquals(0, player.func_184614_ca().func_77952_i(), "no wear in creative");
		player.field_71134_c.func_73076_a(GameType.SURVIVAL);
		// In survival mode the loop runs once per use the pickaxe has (262 for ryphrianite in the
		// table above). It places the block again before each break and expects one more damage
		// per break, and after the last use the held stack must be empty.
		for (int used = 0; used < RyphrianitePickaxeItem.block.func_77612_l(); used++) {
			assertEquals(used, player.func_184614_ca().func_77952_i());
			world.func_175656_a(pos, BurmianiteBlock.block.func_176223_P());
			player.field_71134_c.func_180237_b(pos);
		}
		assertTrue(player.func_184614_ca().func_190926_b(), "the pickaxe broke");
	}
}
