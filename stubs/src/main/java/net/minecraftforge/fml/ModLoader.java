// Stand-in for Forge 43 (plain, lets the mod run here).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Finds the mods (META-INF/mods.toml), constructs them, registers their subscribers and runs the mod-bus events in order. */
public class ModLoader {
	public static final List<String> NAMESPACES = new ArrayList<>(List.of("minecraft"));
	public static final IEventBus MOD_BUS = new EventBus();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMods(Path.of(toml.toURI()).getParent().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// The client-side events from here on fire on every run, whereas Forge fires them only on
		// the physical client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block());
		MOD_BUS.post(new RegisterColorHandlersEvent.Item());
	}

	/** Constructs the @Mod classes under the root, then registers (and, as Forge does, initialises) each @Mod.EventBusSubscriber on its bus. */
	private static void loadMods(Path root) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				NAMESPACES.add(c.getAnnotation(Mod.class).value());
				c.getDeclaredConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is never read, so a subscriber marked client-only is
			// registered on a dedicated server too; Forge registers it only on the dists it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
	}

	/** The line the start prints: how many entries of each registry the namespace holds. */
	public static String counts(String namespace) {
		StringBuilder b = new StringBuilder(namespace + ":");
		for (Map.Entry<String, IForgeRegistry<?>> e : List.<Map.Entry<String, IForgeRegistry<?>>>of(Map.entry("blocks", ForgeRegistries.BLOCKS), Map.entry("items", ForgeRegistries.ITEMS),
				Map.entry("entity types", ForgeRegistries.ENTITY_TYPES), Map.entry("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES), Map.entry("mob effects", ForgeRegistries.MOB_EFFECTS),
				Map.entry("particle types", ForgeRegistries.PARTICLE_TYPES), Map.entry("sounds", ForgeRegistries.SOUND_EVENTS), Map.entry("features", ForgeRegistries.FEATURES),
				Map.entry("menus", ForgeRegistries.MENU_TYPES)))
			b.append(' ').append(e.getValue().getEntries().keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count()).append(' ').append(e.getKey()).append(',');
		return b.substring(0, b.length() - 1);
	}
}
