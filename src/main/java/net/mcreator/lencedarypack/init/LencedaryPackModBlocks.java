/*
 * Declares a Forge deferred block register for the lencedary_pack namespace holding four blocks.
 * Each supplier builds a new block instance only when the register fires, so calling get() on
 * these RegistryObject handles before registration fails.
 */
package net.mcreator.lencedarypack.init;

import net.mcreator.lencedarypack.block.AngelsteelBlock;
import net.mcreator.lencedarypack.block.CusumOreBlock;
import net.mcreator.lencedarypack.block.DarkSteelBlock;
import net.mcreator.lencedarypack.block.DianOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LencedaryPackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lencedary_pack");
	/**
	 * The path given here joins the namespace to form each block's id, for example
	 * lencedary_pack:dian_ore.
	 */
	public static final RegistryObject<Block> DIAN_ORE = REGISTRY.register("dian_ore", () -> new DianOreBlock());
	public static final RegistryObject<Block> CUSUM_ORE = REGISTRY.register("cusum_ore", () -> new CusumOreBlock());
	public static final RegistryObject<Block> ANGELSTEEL = REGISTRY.register("angelsteel", () -> new AngelsteelBlock());
	public static final RegistryObject<Block> DARK_STEEL = REGISTRY.register("dark_steel", () -> new DarkSteelBlock());
}
