/*
 * Defines a record item whose sound is fetched from the mod's sound register under
 * lencedary_pack:genshinmenu when the constructor runs. It passes 1 and Rarity.RARE to its
 * properties and sits in the mod's tab. The test expects its sound to be the same object the sound
 * registry holds under that id.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.init.LencedaryPackModSounds;
import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GenshinimpactstartmusicItem extends RecordItem {
	public GenshinimpactstartmusicItem() {
		super(0, LencedaryPackModSounds.REGISTRY.get(new ResourceLocation("lencedary_pack:genshinmenu")),
				new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
