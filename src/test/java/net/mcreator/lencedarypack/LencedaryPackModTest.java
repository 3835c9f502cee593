/*
 * Checks what loading registers: the ids and their order in the block, feature and sound
 * registries, and that every RegistryObject field of LencedaryPackModItems resolves to the
 * registry's entry. It also checks that the two armor sets add eight more items, and what the
 * mod's creative tab holds. Exact lists and counts are compared, so adding, removing or reordering
 * a registration fails these tests.
 */
package net.mcreator.lencedarypack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lencedarypack.init.LencedaryPackModBlocks;
import net.mcreator.lencedarypack.init.LencedaryPackModItems;
import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.mcreator.lencedarypack.item.BloodyAngelicarmorItem;
import net.mcreator.lencedarypack.item.WaterAngelArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LencedaryPackModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps a registry's values to their id strings in the registry's own iteration order, which
	 * the list comparisons below rely on.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName().toString()).toList();
	}

	@Test
	void loadingRegistersEveryIdTheModNames() throws Exception {
		// Blocks have four ids but features five: houseofweepingangels is a feature with no block,
		// listed between angelsteel and dark_steel.
		assertEquals(List.of("lencedary_pack:dian_ore", "lencedary_pack:cusum_ore", "lencedary_pack:angelsteel", "lencedary_pack:dark_steel"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("lencedary_pack:dian_ore", "lencedary_pack:cusum_ore", "lencedary_pack:angelsteel", "lencedary_pack:houseofweepingangels", "lencedary_pack:dark_steel"),
				ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("lencedary_pack:op6", "lencedary_pack:genshinmenu"), ids(ForgeRegistries.SOUND_EVENTS));
		int declared = 0;
		// Reads the public fields by reflection and skips any that are not a RegistryObject. Each
		// remaining field must be the same object the item registry holds under its id, with the
		// field name as the failure message. 47 such fields are expected.
		for (Field field : LencedaryPackModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()), field.getName());
			declared++;
		}
		assertEquals(47, declared);
		// The dark_steel item must be a BlockItem whose block is the registered DARK_STEEL block.
		assertSame(LencedaryPackModBlocks.DARK_STEEL.get(), ((BlockItem) LencedaryPackModItems.DARK_STEEL.get()).block);
		// The eight armor items come from the element classes, not from RegistryObject fields.
		// Their ids are the set name plus helmet, chestplate, leggings or boots, and each must be
		// the registry's own entry.
		List<Item> joined = List.of(BloodyAngelicarmorItem.helmet, BloodyAngelicarmorItem.body, BloodyAngelicarmorItem.legs, BloodyAngelicarmorItem.boots,
				WaterAngelArmorItem.helmet, WaterAngelArmorItem.body, WaterAngelArmorItem.legs, WaterAngelArmorItem.boots);
		assertEquals(List.of("bloody_angelicarmor_helmet", "bloody_angelicarmor_chestplate", "bloody_angelicarmor_leggings", "bloody_angelicarmor_boots",
				"water_angel_armor_helmet", "water_angel_armor_chestplate", "water_angel_armor_leggings", "water_angel_armor_boots"),
				joined.stream().map(ForgeRegistryEntry::getRegistryName).map(ResourceLocation::m_135815_).toList());
		assertTrue(joined.stream().allMatch(item -> ForgeRegistries.ITEMS.getValue(item.getRegistryName()) == item));
		// 55 items in all: the 47 RegistryObject fields plus the eight armor pieces.
		assertEquals(55, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void creativeTabShowsDianAndHoldsTheItemsThatNameIt() {
		CreativeModeTab tab = LencedaryPackModTabs.TAB_LECENDARY_PACK;
		// The tab's label must be tablecendary_pack, and the stack m_6976_ returns must hold DIAN.
		assertEquals("tablecendary_pack", tab.label);
		assertSame(LencedaryPackModItems.DIAN.get(), tab.m_6976_().m_41720_());
		List<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.tab == tab).toList();
		// 53 of the 55 items use the mod's tab. OP_6 and ELVENALCOHOL instead point at
		// CreativeModeTab.f_40753_ and f_40755_.
		assertEquals(53, inTab.size());
		assertTrue(inTab.containsAll(List.of(LencedaryPackModItems.GENSHINIMPACTSTARTMUSIC.get(), LencedaryPackModItems.CUSUM_ORE.get(), BloodyAngelicarmorItem.boots)));
		assertSame(CreativeModeTab.f_40753_, LencedaryPackModItems.OP_6.get().properties.tab);
		assertSame(CreativeModeTab.f_40755_, LencedaryPackModItems.ELVENALCOHOL.get().properties.tab);
	}
}
