/*
 * Defines a plain item in the mod's tab with Rarity.RARE and m_41487_(64), whose only override
 * makes m_6164_ report UseAnim.EAT for every stack.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DarkSteel1Item extends Item {
	public DarkSteel1Item() {
		super(new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
