/*
 * Checks food, drink, brewing and record items once the mod is loaded. Eating and drinking go
 * through each item's m_5922_, with a player whose food level is set first. Brewing goes through
 * BrewingRecipeRegistry.getOutput with an input stack and an ingredient stack. Records are checked
 * by comparing their sound with the sound registry's entry.
 */
package net.mcreator.lencedarypack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lencedarypack.init.LencedaryPackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodBrewingAndDiscsTest {
	static final Level OVERWORLD = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Sets the food level directly, so each gain is measured from a known start.
	 */
	static Player hungryPlayer(int foodLevel) {
		Player player = new Player(OVERWORLD);
		player.setFoodLevel(foodLevel);
		return player;
	}

	@Test
	void eatingRamenAndDrinkingElvenAlcohol() {
		Item ramen = LencedaryPackModItems.RAMEN.get();
		// From food 3, one ramen raises food to 18, a gain of 15. It returns the same stack,
		// shrunk from 2 to 1.
		Player player = hungryPlayer(3);
		ItemStack stack = new ItemStack(ramen, 2);
		assertSame(stack, ramen.m_5922_(stack, OVERWORLD, player));
		assertEquals(18, player.getFoodLevel());
		assertEquals(1, stack.getCount());
		// A second ramen would reach 33, but the food level is expected to stop at 20.
		ramen.m_5922_(stack, OVERWORLD, player);
		assertEquals(20, player.getFoodLevel());
		Item alcohol = LencedaryPackModItems.ELVENALCOHOL.get();
		ItemStack bottle = new ItemStack(alcohol);
		// Elven alcohol uses the DRINK animation and raises food from 5 to 12, a gain of 7. It
		// empties its single-item bottle.
		assertEquals(UseAnim.DRINK, alcohol.m_6164_(bottle));
		Player drinker = hungryPlayer(5);
		alcohol.m_5922_(bottle, OVERWORLD, drinker);
		assertEquals(12, drinker.getFoodLevel());
		assertTrue(bottle.isEmpty());
		// Three effects are expected: f_19604_ for 900 ticks at amplifier 100, then f_19600_ and
		// f_19612_ for 1200 ticks at amplifiers 5 and 10.
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 900, 100), drinker.getEffect(MobEffects.f_19604_));
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 1200, 5), drinker.getEffect(MobEffects.f_19600_));
		assertEquals(new MobEffectInstance(MobEffects.f_19612_, 1200, 10), drinker.getEffect(MobEffects.f_19612_));
	}

	@Test
	void brewingTurnsAGlassBottleWithHoneycombIntoElvenAlcohol() {
		// Items.f_42590_ is the input and Items.f_42784_ the ingredient, and the output's item
		// must be ELVENALCOHOL.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42784_));
		assertSame(LencedaryPackModItems.ELVENALCOHOL.get(), output.m_41720_());
	}

	@Test
	void brewingGivesNothingForAnyOtherPair() {
		Item ramen = LencedaryPackModItems.RAMEN.get();
		// Replacing either stack with ramen, or swapping input and ingredient, must give an empty
		// output, so the recipe checks both items and their positions. The pair's text is the
		// failure message.
		for (List<Item> pair : List.of(List.of(ramen, Items.f_42784_), List.of(Items.f_42590_, ramen), List.of(Items.f_42784_, Items.f_42590_)))
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(pair.get(0)), new ItemStack(pair.get(1))).isEmpty(), pair.toString());
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		// Each record's sound must be the very object the sound registry holds under its id. Its
		// location must match, with path op6 or genshinmenu.
		RecordItem op6 = (RecordItem) LencedaryPackModItems.OP_6.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lencedary_pack:op6")), op6.getSound());
		assertEquals(new ResourceLocation("lencedary_pack", "op6"), op6.getSound().getLocation());
		RecordItem genshin = (RecordItem) LencedaryPackModItems.GENSHINIMPACTSTARTMUSIC.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lencedary_pack:genshinmenu")), genshin.getSound());
		assertEquals(new ResourceLocation("lencedary_pack", "genshinmenu"), genshin.getSound().getLocation());
	}
}
