/*
 * Defines a block with no harvest tool set, its item and a client render layer, sharing its
 * properties with LumineSapplingBlock. initElements queues the suppliers; Forge injects the
 * registered block into the static field that both the item supplier and clientLoad read.
 * CustomBlock drops one copy of itself when the inherited drops are empty.
 */
package net.mcreator.geneticallymodified.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.BlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class PsyplantBlock extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as this id.
	 */
	@ObjectHolder("genetically_modified:psyplant")
	public static final Block block = null;

	public PsyplantBlock(GeneticallyModifiedModElements instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block has to be injected before this runs, or getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only; it runs during client setup, after registration, and sets block's render layer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0).func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("psyplant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned when present; an empty list becomes one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
