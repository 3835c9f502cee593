/*
 * Defines a sword item in the mod's tab with an anonymous Tier of fixed constants; unlike most
 * swords here, it runs no procedure on hit.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.init.LencedaryPackModItems;
import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DianSwordItem extends SwordItem {
	public DianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				// Returns 11, where every other tier shown returns 10.
				return 11;
			}

			public Ingredient m_6282_() {
				// The ingredient matches a fresh stack of DIAN_SWORD, fetched through get() only
				// when this method runs.
				return Ingredient.m_43927_(new ItemStack(LencedaryPackModItems.DIAN_SWORD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK));
	}
}
