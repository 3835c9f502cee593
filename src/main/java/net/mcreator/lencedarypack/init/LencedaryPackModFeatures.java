/*
 * Registers five world-gen features and, alongside each, keeps a record of the generation stage,
 * biome set and placed-feature supplier it belongs to. Every register call both queues the feature
 * in the deferred register and appends its placement record. On each biome load event from the
 * Forge bus, addFeaturesToBiomes walks those records and adds the matching placed features to that
 * biome's generation settings. Four features go into underground ores and the house feature into
 * surface structures.
 */
package net.mcreator.lencedarypack.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lencedarypack.world.features.HouseofweepingangelsFeature;
import net.mcreator.lencedarypack.world.features.ores.AngelsteelFeature;
import net.mcreator.lencedarypack.world.features.ores.CusumOreFeature;
import net.mcreator.lencedarypack.world.features.ores.DarkSteelFeature;
import net.mcreator.lencedarypack.world.features.ores.DianOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LencedaryPackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lencedary_pack");
	/**
	 * Must stay declared above the feature fields: static initializers run in source order, and
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> DIAN_ORE = register("dian_ore", DianOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DianOreFeature.GENERATE_BIOMES, DianOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUSUM_ORE = register("cusum_ore", CusumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CusumOreFeature.GENERATE_BIOMES, CusumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANGELSTEEL = register("angelsteel", AngelsteelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AngelsteelFeature.GENERATE_BIOMES, AngelsteelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSEOFWEEPINGANGELS = register("houseofweepingangels", HouseofweepingangelsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseofweepingangelsFeature.GENERATE_BIOMES, HouseofweepingangelsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_STEEL = register("dark_steel", DarkSteelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkSteelFeature.GENERATE_BIOMES, DarkSteelFeature::placedFeature));

	/**
	 * Recording the placement before registering keeps the list in field order; the feature
	 * supplier itself is only run later by the deferred register.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set, so a feature is skipped in any biome it does not list.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a supplier so the holder is fetched only at biome load, once for each biome
	 * that matches.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
