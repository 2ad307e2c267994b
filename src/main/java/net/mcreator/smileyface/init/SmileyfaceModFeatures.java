/*
 * Registers two world-generation features in the smileyface namespace, each supplied by a static
 * feature method that is called only when Forge registers features. The ids repeat two block ids,
 * which is allowed because features and blocks are kept in separate registries.
 */
package net.mcreator.smileyface.init;

import net.mcreator.smileyface.world.features.ores.DeepslatediameraldoreFeature;
import net.mcreator.smileyface.world.features.ores.DiameraldOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SmileyfaceModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "smileyface");
	public static final RegistryObject<Feature<?>> DIAMERALD_ORE = REGISTRY.register("diamerald_ore", DiameraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEDIAMERALDORE = REGISTRY.register("deepslatediameraldore", DeepslatediameraldoreFeature::feature);
}
