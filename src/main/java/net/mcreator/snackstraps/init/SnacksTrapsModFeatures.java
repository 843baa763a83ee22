/*
 * Registers the quicksand world feature under "snacks_traps:quicksand". QuicksandFeature::feature
 * is kept as a supplier, so the feature instance is only made when the features registry runs.
 */
package net.mcreator.snackstraps.init;

import net.mcreator.snackstraps.world.features.ores.QuicksandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SnacksTrapsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "snacks_traps");
	public static final RegistryObject<Feature<?>> QUICKSAND = REGISTRY.register("quicksand", QuicksandFeature::feature);
}
