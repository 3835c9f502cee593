/*
 * Defines an axe item in the mod's tab with an anonymous Tier of fixed constants. Its m_7579_
 * override runs CusumSwordProcedureProcedure, the same procedure CusumSwordItem and
 * DenriaAngelicSwordItem call, on its first LivingEntity argument.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.init.LencedaryPackModItems;
import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.mcreator.lencedarypack.procedures.CusumSwordProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CusumAxeItem extends AxeItem {
	public CusumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient matches a new stack of CUSUM, fetched through get() when this
				// method is called rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(LencedaryPackModItems.CUSUM.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and the procedure second; the superclass boolean is returned
		// as is, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CusumSwordProcedureProcedure.execute(entity);
		return retval;
	}
}
