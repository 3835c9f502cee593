/*
 * Registers one brewing recipe during common setup. A stack of item Items.f_42590_ brewed with
 * Items.f_42784_ yields one ELVENALCOHOL, and both items are matched by item type alone.
 */
package net.mcreator.lencedarypack.recipes.brewing;

import net.mcreator.lencedarypack.init.LencedaryPackModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlcoholBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AlcoholBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42784_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pairing falls through to ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(LencedaryPackModItems.ELVENALCOHOL.get());
		}
		return ItemStack.f_41583_;
	}
}
