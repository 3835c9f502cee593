/*
 * Defines a food item in the mod's creative tab, built from FoodProperties with the values 15 and
 * 0.3f, that also overrides one per-block speed query.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RamenItem extends Item {
	public RamenItem() {
		super(new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}
}
