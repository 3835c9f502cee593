/*
 * Defines a four-piece armor set that shares one material definition, written as an anonymous
 * ArmorMaterial inside the abstract base constructor. Each nested subclass fixes its equipment
 * slot, places the piece in the mod's creative tab and returns a fixed texture path. Every piece
 * builds its own copy of the material, so changing a value here changes it for all four pieces at
 * once.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.init.LencedaryPackModItems;
import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PewsArmorItem extends ArmorItem {
	public PewsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's m_20749_() index and multiplies it by 16, e.g.
				// index 2 gives 16 * 16 = 256 and index 3 gives 11 * 16 = 176; an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but without a multiplier, so index 2
				// yields 10 and indices 0 and 3 both yield 5.
				return new int[]{5, 6, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is resolved from the registry object each time this method runs,
				// so CUSUM_ARMOR_HELMET only has to be registered before the first call, not when
				// the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(LencedaryPackModItems.CUSUM_ARMOR_HELMET.get()));
			}

			@Override
			public String m_6082_() {
				return "pews_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PewsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "lencedary_pack:textures/models/armor/pewds____layer_1.png";
		}
	}

	public static class Chestplate extends PewsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "lencedary_pack:textures/models/armor/pewds____layer_1.png";
		}
	}

	public static class Leggings extends PewsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "lencedary_pack:textures/models/armor/pewds____layer_2.png";
		}
	}

	public static class Boots extends PewsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "lencedary_pack:textures/models/armor/pewds____layer_1.png";
		}
	}
}
