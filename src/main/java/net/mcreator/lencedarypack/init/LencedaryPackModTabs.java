/*
 * load creates the mod's creative tab, whose icon is a DIAN item stack and which shows no search
 * bar.
 */
package net.mcreator.lencedarypack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LencedaryPackModTabs {
	/**
	 * Null until load runs, so anything reading it has to run after load.
	 */
	public static CreativeModeTab TAB_LECENDARY_PACK;

	public static void load() {
		TAB_LECENDARY_PACK = new CreativeModeTab("tablecendary_pack") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LencedaryPackModItems.DIAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
