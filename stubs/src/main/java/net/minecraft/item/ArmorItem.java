// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armour for one slot: it lasts and defends as its material sets for that slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	/** getEquipmentSlot */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** getArmorMaterial */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** getDamageReduceAmount */
	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
