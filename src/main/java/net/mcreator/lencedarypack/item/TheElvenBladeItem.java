/*
 * Defines a sword backed by an anonymous Tier with fixed numbers and listed in the mod's creative
 * tab; the 3 and -2f arguments are the attack damage and attack speed values that SwordItem takes.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.init.LencedaryPackModItems;
import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheElvenBladeItem extends SwordItem {
	public TheElvenBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			// The blade's repair ingredient is the blade itself, resolved from the registry object
			// on each call rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LencedaryPackModItems.THE_ELVEN_BLADE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK).m_41486_());
	}
}
