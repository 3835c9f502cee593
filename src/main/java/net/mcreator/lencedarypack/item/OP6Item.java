/*
 * Defines a music-disc item whose sound is fetched from the mod's sound registry by the id
 * lencedary_pack:op6 when the item is constructed, so that sound must already be registered at
 * that point; 0 is the record's comparator output.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.init.LencedaryPackModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OP6Item extends RecordItem {
	public OP6Item() {
		super(0, LencedaryPackModSounds.REGISTRY.get(new ResourceLocation("lencedary_pack:op6")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
