/*
 * Registers four armor items (head, chest, legs and feet) that share one armor material defined
 * inline. initElements builds the material once and queues one supplier per piece into
 * elements.items, so no item exists until those suppliers are called. Every piece returns the same
 * texture base from getArmorTexture, with the layer number chosen by slot. After registration the
 * four static fields receive the items by name.
 */
package net.mcreator.lencedarypack.item;

import net.mcreator.lencedarypack.LencedaryPackModElements;
import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LencedaryPackModElements.ModElement.Tag
public class BloodyAngelicarmorItem extends LencedaryPackModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these fields once items named
	 * lencedary_pack:bloody_angelicarmor_* are registered; until then they read null.
	 */
	@ObjectHolder("lencedary_pack:bloody_angelicarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lencedary_pack:bloody_angelicarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lencedary_pack:bloody_angelicarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lencedary_pack:bloody_angelicarmor_boots")
	public static final Item boots = null;
	public BloodyAngelicarmorItem(LencedaryPackModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a value changed here
		// changes every piece.
		ArmorMaterial armormaterial = new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by slot.m_20749_() and multiplies it by 20, giving
				// 260, 300, 320 or 220. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 yields
				// 11 directly.
				return new int[]{5, 6, 11, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// Forge removes this method on the dedicated-server distribution, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "bloody_angelicarmor";
			}

			public float m_6651_() {
				return 3F;
			}

			public float m_6649_() {
				return 0;
			}
		};
		// The lambda defers construction: new ArmorItem runs only when the supplier is invoked.
		// setRegistryName gives the name that the helmet holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlot.HEAD, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				// Only the LEGS slot gets layer 2. For example, HEAD resolves to
				// lencedary_pack:textures/models/armor/denriasangelicarmor_layer_1.png and LEGS to
				// the same path ending in layer_2.png.
				return "lencedary_pack:textures/models/armor/denriasangelicarmor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloody_angelicarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlot.CHEST, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				return "lencedary_pack:textures/models/armor/denriasangelicarmor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloody_angelicarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				// The layer depends on the slot argument passed in, not on which piece this item
				// is.
				return "lencedary_pack:textures/models/armor/denriasangelicarmor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloody_angelicarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlot.FEET, new Item.Properties().m_41491_(LencedaryPackModTabs.TAB_LECENDARY_PACK)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				return "lencedary_pack:textures/models/armor/denriasangelicarmor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloody_angelicarmor_boots"));
	}
}
