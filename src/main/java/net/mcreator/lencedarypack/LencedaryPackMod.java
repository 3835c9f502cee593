/*
 * Serves as the mod's entry point under the id lencedary_pack. The constructor loads the creative
 * tab, builds the element list, attaches the block, item and feature deferred registers to the mod
 * event bus, and subscribes this instance. When the item registry event fires, registerItems then
 * registers every supplier collected in elements.
 */
package net.mcreator.lencedarypack;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.lencedarypack.init.LencedaryPackModBlocks;
import net.mcreator.lencedarypack.init.LencedaryPackModFeatures;
import net.mcreator.lencedarypack.init.LencedaryPackModItems;
import net.mcreator.lencedarypack.init.LencedaryPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lencedary_pack")
public class LencedaryPackMod {
	public static final Logger LOGGER = LogManager.getLogger(LencedaryPackMod.class);
	public LencedaryPackModElements elements;

	public LencedaryPackMod() {
		LencedaryPackModTabs.load();
		elements = new LencedaryPackModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LencedaryPackModBlocks.REGISTRY.register(bus);
		LencedaryPackModItems.REGISTRY.register(bus);
		LencedaryPackModFeatures.REGISTRY.register(bus);
		// Registering this instance is what lets the @SubscribeEvent method below receive the item
		// registry event.
		bus.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
