/*
 * Defines a drinkable food item in CreativeModeTab.f_40755_ rather than the mod's tab, with
 * m_41487_(16) and food values built by FoodProperties.Builder. Its m_5922_ override runs
 * ElvenalcoholKoghdaIedaSiedienaProcedure on the consuming entity after the superclass has done
 * its own handling.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.procedures.ElvenalcoholKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ElvenalcoholItem extends Item {
	public ElvenalcoholItem() {
		// The food properties are built once here from the literals 7 and 8f and attached to the
		// item for every stack.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(8f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for every stack and block state, ignoring both arguments.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure runs afterwards
		// and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ElvenalcoholKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}
