/*
 * Creates the mod's creative-inventory tab as a mod element; the static tab field stays null until
 * initElements builds it, so any code that reads it must run after that call.
 */
package net.mcreator.lencedarypack.itemgroup;

import net.mcreator.lencedarypack.LencedaryPackModElements;
import net.mcreator.lencedarypack.init.LencedaryPackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LencedaryPackModElements.ModElement.Tag
public class LecendaryPackItemGroup extends LencedaryPackModElements.ModElement {
	public static CreativeModeTab tab;

	public LecendaryPackItemGroup(LencedaryPackModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tab's display stack is a fresh DIAN stack built on each call, and hasSearchBar
		// returns false, so the tab has no search field.
		tab = new CreativeModeTab("tablecendary_pack") {
			@OnlyIn(Dist.CLIENT)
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
