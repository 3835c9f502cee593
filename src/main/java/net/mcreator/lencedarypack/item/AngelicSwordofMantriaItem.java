/*
 * Defines a sword item with an anonymous Tier of fixed constants, placed in the mod's tab. Its
 * m_7579_ override runs AngelicSwordofMantriaProcedure on its first LivingEntity argument once the
 * superclass has handled the call.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.mcreator.lencedarypack.procedures.AngelicSwordofMantriaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelicSwordofMantriaItem extends SwordItem {
	public AngelicSwordofMantriaItem() {
		// The anonymous tier holds no state, and each method returns a literal, so every stack of
		// this item shares the same values.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs before the procedure, and its boolean is returned unchanged, so the
		// procedure has no way to alter that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AngelicSwordofMantriaProcedure.execute(entity);
		return retval;
	}
}
