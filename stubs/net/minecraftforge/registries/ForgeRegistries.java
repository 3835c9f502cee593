// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order they are filled.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items", Item.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features", Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_events", SoundEvent.class);
	/**
	 * Only four registries here; Forge also has potions, entity types and more.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FEATURES, SOUND_EVENTS);
}
