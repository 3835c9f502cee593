package net.mcreator.lencedarypack.itemgroup;

import net.mcreator.lencedarypack.LencedaryPackModElements;
import net.mcreator.lencedarypack.item.DianItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LencedaryPackModElements.ModElement.Tag
public class LecendaryPackItemGroup extends LencedaryPackModElements.ModElement {
	public static ItemGroup tab;

	public LecendaryPackItemGroup(LencedaryPackModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablecendary_pack") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DianItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
