// Stand-in for Minecraft 1.20.1 with Forge: the entry point; loads the mod from META-INF/mods.toml, fires the loading events, starts the integrated server, logs one player in, creates the client and runs game ticks.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final String[] VANILLA_TABS = {"building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks"};
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static IntegratedServer server;
	private static Minecraft client;
	private static UUID playerId;

	/**
	 * Ignores args, unlike Minecraft's entry point, which parses the launch options and runs the
	 * game loop until the game closes.
	 */
	public static void main(String[] args) {
		start();
		tick(20);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> mine = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (!id.m_135827_().equals("minecraft"))
					mine.add(id.toString());
			if (registry == ForgeRegistries.SOUND_EVENTS || registry == ForgeRegistries.PARTICLE_TYPES)
				System.out.println(registry.getRegistryName() + " (" + mine.size() + "): " + String.join(", ", mine));
			else
				System.out.println(registry.getRegistryName() + ": " + mine.size());
		}
		ServerPlayer sp = serverPlayer();
		System.out.println("player in " + sp.m_9236_().m_46472_().m_135782_() + " at " + sp.m_20185_() + " " + sp.m_20186_() + " " + sp.m_20189_());
	}

	/** Loads the mod and starts the game once; later calls do nothing. */
	public static synchronized void start() {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		loadMods();
		modBus.post(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.modifiableAttributes()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (String id : VANILLA_TABS)
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)));
		for (ResourceLocation id : ForgeRegistries.get(Registries.f_279569_.m_135782_()).getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		// Fires each tab's contents event once, here at start-up, and keeps the lists, unlike
		// Forge, which fires it again whenever creative tab contents are rebuilt.
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
		EffectiveSide.run(LogicalSide.SERVER, () -> {
			server = new IntegratedServer();
			ServerPlayer sp = server.loginPlayer();
			playerId = sp.m_20148_();
		});
		client = new Minecraft(server, serverPlayer());
	}

	/** Runs n game ticks: the server handles the messages sent to it and ticks, then the client ticks. */
	public static void tick(int n) {
		start();
		// Runs the ticks on the calling thread, unlike the game, where the integrated server ticks
		// on its own thread.
		for (int i = 0; i < n; i++) {
			EffectiveSide.run(LogicalSide.SERVER, () -> {
				SimpleChannel.processServerBound();
				server.tickServer();
			});
			client.tick();
		}
	}

	public static IntegratedServer server() {
		return server;
	}

	/** The server player of the client's player (looked up by id, so it follows respawns). */
	public static ServerPlayer serverPlayer() {
		return server == null ? null : server.m_6846_().m_11259_(playerId);
	}

	public static Minecraft client() {
		return client;
	}

	/** What BuildCreativeModeTabContentsEvent listeners put into each creative tab. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return TAB_CONTENTS.getOrDefault(tab, List.of());
	}

	private static void loadMods() {
		try {
			// Reads modId lines from each mods.toml with a regex and finds @Mod classes by loading
			// every class beside the file, unlike FML, which parses the TOML and scans class files
			// with ASM.
			Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<Class<?>> classes = classesBeside(toml);
				Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				while (m.find())
					loadMod(m.group(1), classes);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static void loadMod(String modid, List<Class<?>> classes) {
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modid + "\") class found");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to create mod " + modid, e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modid)) || !List.of(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	/** The classes in the same classpath root (directory or jar) as the given resource. */
	private static List<Class<?>> classesBeside(URL resource) throws IOException {
		List<String> names = new ArrayList<>();
		if (resource.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(URLDecoder.decode(((JarURLConnection) resource.openConnection()).getJarFileURL().getPath(), StandardCharsets.UTF_8)))) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					names.add(e.nextElement().getName());
			}
		} else {
			File root = new File(URLDecoder.decode(resource.getPath(), StandardCharsets.UTF_8)).getParentFile().getParentFile();
			collect(root, "", names);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot be loaded has no annotations to offer
			}
		}
		return classes;
	}

	private static void collect(File dir, String prefix, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, prefix + f.getName() + "/", names);
			else
				names.add(prefix + f.getName());
		}
	}
}
