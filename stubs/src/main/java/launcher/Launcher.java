// Stand-in for what Forge does when it loads a mod, as the client: no Minecraft or Forge class.
// It finds the @Mod class and the @Mod.EventBusSubscriber classes among the compiled classes,
// constructs the mod, registers the subscribers on their buses, posts the registry events
// (sounds, blocks, items, entity types, features), common setup and its queued work, attribute
// creation and renderer registration.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	private Launcher(Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes, Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
		this.attributes = attributes;
		this.renderers = renderers;
	}

	public static Launcher load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).sorted().map(f -> root.relativize(f).toString().replaceAll("\\.class$", "").replace('/', '.')).map(Launcher::find).toList();
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent is posted only for these five registries, in this fixed order, whereas
		// Forge posts it for every registry it holds.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Only setup, attribute creation and renderer registration are posted. Forge fires further
		// lifecycle events, such as client setup, that never run here.
		return new Launcher(attributes.attributes, renderers.renderers);
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static List<ResourceLocation> smileyfaceIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("smileyface")).toList();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = smileyfaceIds(registry);
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("entity attributes: " + launcher.attributes.size() + ", entity renderers: " + launcher.renderers.size());
	}
}
