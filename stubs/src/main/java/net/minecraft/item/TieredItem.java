// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.item;

/** An item of a tool tier: it lasts the tier's uses, and takes the tier's enchantability and repair material. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
