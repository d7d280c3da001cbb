// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * A tool of one tool type: it deals its attack damage plus the tier's, at its attack speed; it mines blocks that want its tool type at the
 * tier's efficiency, up to the tier's harvest level; it wears as it hits and breaks blocks.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final ToolType toolType;

	ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	/** getAttackDamage */
	public float func_234675_d_() {
		return attackDamage;
	}

	/** The attack speed modifier the tool was made with. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	/** A tool wears by 2 a hit. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker);
		return true;
	}

	/** A tool wears by 1 a block broken. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.func_222118_a(1, entity);
		return true;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return toolType == state.func_177230_c().getHarvestTool(state) ? func_200891_e().func_200928_b() : 1;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? func_200891_e().func_200925_d() : -1;
	}
}
