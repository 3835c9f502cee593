/*
 * Checks the combat and armor items after ModLoader.load() has run once for the class. Covered are
 * the tier numbers of the Cusum tools, what weapon hits do to monsters, players, animals and plain
 * living entities, and armor durability, defense and texture paths. It also checks the full-set
 * effects granted when a player tick event ends. Each test builds fresh entities, so health and
 * effects from one case never carry into another. The helpers hit and wearing wrap the weapon call
 * and the equipment setup.
 */
package net.mcreator.lencedarypack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lencedarypack.init.LencedaryPackModItems;
import net.mcreator.lencedarypack.item.BloodyAngelicarmorItem;
import net.mcreator.lencedarypack.item.WaterAngelArmorItem;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class CombatAndArmorTest {
	/**
	 * Every entity and every item call in this class uses this one Level, built from
	 * Level.f_46428_.
	 */
	static final Level OVERWORLD = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Calls the weapon's m_7579_ with a fresh one-item stack, the target and a new Player as
	 * attacker, and returns its boolean. Several tests assert that it returns true.
	 */
	static boolean hit(Item weapon, LivingEntity target) {
		return weapon.m_7579_(new ItemStack(weapon), target, new Player(OVERWORLD));
	}

	/**
	 * Compares a whole MobEffectInstance, so a different duration or amplifier fails. A missing
	 * effect, which the other tests show as null, fails too.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(new MobEffectInstance(effect, duration, amplifier), entity.getEffect(effect));
	}

	@Test
	void toolsAndWeaponsCarryTheirTiers() {
		// The tier numbers are listed in the order m_6609_, m_6624_, m_6631_, m_6604_, m_6601_.
		// Attack damage is expected to be 10.5, that is 3 plus the tier's third number 7.5.
		TieredItem sword = (TieredItem) LencedaryPackModItems.CUSUM_SWORD.get();
		Tier tier = sword.getTier();
		assertEquals(List.of(3001, 8.5f, 7.5f, 5, 10), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(3 + 7.5f, sword.getAttackDamage());
		// The sword's ingredient must hold the sword itself as its first stack, while the
		// pickaxe's holds the CUSUM material, as CusumPickaxeItem builds it.
		assertSame(LencedaryPackModItems.CUSUM_SWORD.get(), tier.m_6282_().stacks.get(0).m_41720_());
		Tier pickaxe = ((TieredItem) LencedaryPackModItems.CUSUM_PICKAXE.get()).getTier();
		assertEquals(7000, pickaxe.m_6609_());
		assertSame(LencedaryPackModItems.CUSUM.get(), pickaxe.m_6282_().stacks.get(0).m_41720_());
	}

	@Test
	void onHitEffectsHurtAndBurnSlowOrLift() {
		// Each of the three burning weapons hits a new monster. That monster must end at 19
		// health, one below the 20 an untouched entity keeps in the next test, and 400 fire ticks
		// (20 * 20).
		for (Item burning : List.of(LencedaryPackModItems.CUSUM_SWORD.get(), LencedaryPackModItems.CUSUM_AXE.get(), LencedaryPackModItems.BLOOD_ANGEL_SWORD.get())) {
			Monster monster = new Monster(OVERWORLD);
			assertTrue(hit(burning, monster));
			assertEquals(19, monster.getHealth());
			assertEquals(20 * 20, monster.getRemainingFireTicks());
		}
		Player player = new Player(OVERWORLD);
		// The water sword on a player and the wind sword on an animal also cost one health point.
		// They add f_19597_ for 120 ticks at amplifier 5, or f_19620_ for 120 ticks at amplifier
		// 3.
		hit(LencedaryPackModItems.WATER_ANGEL_SWORD.get(), player);
		assertEquals(19, player.getHealth());
		assertEffect(player, MobEffects.f_19597_, 120, 5);
		Animal animal = new Animal(OVERWORLD);
		hit(LencedaryPackModItems.WIND_ANGEL_SWORD.get(), animal);
		assertEquals(19, animal.getHealth());
		assertEffect(animal, MobEffects.f_19620_, 120, 3);
	}

	@Test
	void onHitEffectsSpareOtherLivingEntities() {
		for (Item weapon : List.of(LencedaryPackModItems.CUSUM_SWORD.get(), LencedaryPackModItems.WATER_ANGEL_SWORD.get(), LencedaryPackModItems.WIND_ANGEL_SWORD.get())) {
			// A bare LivingEntity is neither Monster, Player nor Animal. For these three weapons
			// the hit still returns true, but it costs no health, sets no fire and adds neither
			// effect.
			LivingEntity other = new LivingEntity(OVERWORLD);
			assertTrue(hit(weapon, other));
			assertEquals(20, other.getHealth());
			assertEquals(0, other.getRemainingFireTicks());
			assertNull(other.getEffect(MobEffects.f_19597_));
			assertNull(other.getEffect(MobEffects.f_19620_));
		}
	}

	@Test
	void armorPiecesTakeDurabilityDefenseAndTextureForTheirSlot() {
		ArmorItem dianChest = (ArmorItem) LencedaryPackModItems.DIAN_ARMOR_CHESTPLATE.get();
		// Durability is expected as a slot factor times a set factor, with the first factor
		// following the slot: 11 for the helmet, 15 for leggings, 16 for the chestplate. So the
		// Dian chestplate gives 16 * 25 = 400, Pews leggings 15 * 16 = 240, the bloody helmet 11 *
		// 20 = 220 and the water leggings 15 * 20 = 300.
		assertEquals(16 * 25, dianChest.getDurability());
		assertEquals(9, dianChest.getDefense());
		// The chest slot maps to a layer_1 texture and leggings to layer_2. The entity and type
		// arguments are passed as null, which these items' texture lookups must tolerate.
		assertEquals("lencedary_pack:textures/models/armor/suligitet1____layer_1.png", dianChest.getArmorTexture(new ItemStack(dianChest), null, EquipmentSlot.CHEST, null));
		ArmorItem pewsLegs = (ArmorItem) LencedaryPackModItems.PEWS_ARMOR_LEGGINGS.get();
		assertEquals(List.of(15 * 16, 6), List.of(pewsLegs.getDurability(), pewsLegs.getDefense()));
		assertEquals("lencedary_pack:textures/models/armor/pewds____layer_2.png", pewsLegs.getArmorTexture(new ItemStack(pewsLegs), null, EquipmentSlot.LEGS, null));
		// Both angelic sets are reached through static fields of their element classes, not
		// through LencedaryPackModItems.
		ArmorItem bloodyHelmet = (ArmorItem) BloodyAngelicarmorItem.helmet;
		assertEquals(List.of(EquipmentSlot.HEAD, 11 * 20, 6), List.of(bloodyHelmet.getSlot(), bloodyHelmet.getDurability(), bloodyHelmet.getDefense()));
		ArmorItem waterLegs = (ArmorItem) WaterAngelArmorItem.legs;
		assertEquals(List.of(EquipmentSlot.LEGS, 15 * 20, 6), List.of(waterLegs.getSlot(), waterLegs.getDurability(), waterLegs.getDefense()));
		assertEquals("lencedary_pack:textures/models/armor/denriasangelicarmor__layer_2.png", waterLegs.getArmorTexture(new ItemStack(waterLegs), null, EquipmentSlot.LEGS, null));
	}

	/**
	 * Puts each piece into the slot its ArmorItem reports. A non-armor item throws
	 * ClassCastException, and two pieces for one slot leave only the later one equipped.
	 */
	static Player wearing(Item... pieces) {
		Player player = new Player(OVERWORLD);
		for (Item piece : pieces)
			player.setItemSlot(((ArmorItem) piece).getSlot(), new ItemStack(piece));
		return player;
	}

	@Test
	void fullSetsGiveTheirBonusesAtTheEndOfAPlayersTick() {
		Player bloody = wearing(BloodyAngelicarmorItem.helmet, BloodyAngelicarmorItem.body, BloodyAngelicarmorItem.legs, BloodyAngelicarmorItem.boots);
		// Effects come only from a PlayerTickEvent posted with Phase.END on the Forge bus. The
		// bloody set gives f_19603_ and f_19607_, each for 120 ticks at amplifier 5.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, bloody));
		assertEffect(bloody, MobEffects.f_19603_, 120, 5);
		assertEffect(bloody, MobEffects.f_19607_, 120, 5);
		assertNull(bloody.getEffect(MobEffects.f_19611_));
		// The water set gives f_19611_ and f_19608_ instead, and neither set grants the other
		// set's first effect.
		Player water = wearing(WaterAngelArmorItem.helmet, WaterAngelArmorItem.body, WaterAngelArmorItem.legs, WaterAngelArmorItem.boots);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, water));
		assertEffect(water, MobEffects.f_19611_, 120, 5);
		assertEffect(water, MobEffects.f_19608_, 120, 5);
		assertNull(water.getEffect(MobEffects.f_19603_));
	}

	@Test
	void noBonusForAnIncompleteSetOrAtTheStartOfATick() {
		// Three bloody pieces with water boots make no full set. A full water set ticked at
		// Phase.START also gets nothing, so both the four matching pieces and the END phase are
		// required.
		Player threePieces = wearing(BloodyAngelicarmorItem.helmet, BloodyAngelicarmorItem.body, BloodyAngelicarmorItem.legs, WaterAngelArmorItem.boots);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, threePieces));
		Player start = wearing(WaterAngelArmorItem.helmet, WaterAngelArmorItem.body, WaterAngelArmorItem.legs, WaterAngelArmorItem.boots);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, start));
		for (Player player : List.of(threePieces, start))
			for (MobEffect effect : List.of(MobEffects.f_19603_, MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19608_))
				assertNull(player.getEffect(effect));
	}
}
