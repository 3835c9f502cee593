// Stand-in for Minecraft 1.18.2's ArmorItem: a piece for one slot, taking its durability and defense from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDurability() {
		return material.m_7366_(slot);
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}
}
