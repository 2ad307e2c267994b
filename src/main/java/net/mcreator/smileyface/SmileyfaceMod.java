package net.mcreator.smileyface;

import net.mcreator.smileyface.init.SmileyfaceModBlocks;
import net.mcreator.smileyface.init.SmileyfaceModEntities;
import net.mcreator.smileyface.init.SmileyfaceModFeatures;
import net.mcreator.smileyface.init.SmileyfaceModItems;
import net.mcreator.smileyface.init.SmileyfaceModSounds;
import net.mcreator.smileyface.init.SmileyfaceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. The tab is made before anything touches SmileyfaceModItems, whose fields read
 * it; then every register is attached to the mod event bus, which fills them during registration.
 */
@Mod("smileyface")
public class SmileyfaceMod {
	/**
	 * Every register must be attached in this constructor, before the mod event bus fires
	 * registration; a register left out here never gets its entries filled.
	 */
	public SmileyfaceMod() {
		SmileyfaceModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmileyfaceModSounds.REGISTRY.register(bus);
		SmileyfaceModBlocks.REGISTRY.register(bus);
		SmileyfaceModItems.REGISTRY.register(bus);
		SmileyfaceModEntities.REGISTRY.register(bus);
		SmileyfaceModFeatures.REGISTRY.register(bus);
	}
}
