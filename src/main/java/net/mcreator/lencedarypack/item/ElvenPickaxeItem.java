/*
 * Builds a pickaxe the same way as the Cusum pickaxe, but with other tier numbers. Its properties
 * also call m_41486_(), which the Cusum pickaxe does not. Its m_6282_ ingredient is a stack of the
 * ELVEN_PICKAXE item rather than a material.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.init.LencedaryPackModItems;
import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElvenPickaxeItem extends PickaxeItem {
	public ElvenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The item is looked up through ELVEN_PICKAXE.get() on every call, and each call
				// wraps it in a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(LencedaryPackModItems.ELVEN_PICKAXE.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK).m_41486_());
	}
}
