/*
 * Defines a plain item with the same tab, 64 and Rarity.COMMON settings as the other angel steel
 * items.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindangelsteelItem extends Item {
	public WindangelsteelItem() {
		super(new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
