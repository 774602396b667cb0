// Stand-in for Minecraft 1.20.1: the server with its levels (the overworld and each dimension found
// under data/*/dimension/*.json on the classpath), players, commands, advancements and the item tags of data/*/tags/items/*.json.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final Commands commandRunner;
	private final ServerAdvancementManager advancements;
	private int tickCount;
	/** Every command performed on this server, as written (without a leading slash). */
	public final List<String> commands = new ArrayList<>();

	protected MinecraftServer() {
		this.registryAccess = new RegistryAccess.ImmutableRegistryAccess(damageTypes());
		// Only the overworld plus data dimensions; Minecraft's default worlds also always have the
		// Nether and the End.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : findData("dimension").keySet())
			levels.computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, id), key -> new ServerLevel(this, key));
		this.playerList = new PlayerList(this);
		this.commandRunner = new Commands(this);
		this.advancements = new ServerAdvancementManager(findData("advancements"));
		findData("tags/items").forEach((id, json) -> {
			// Each value is taken as a plain item id; Minecraft also resolves #tag references and
			// optional object entries.
			for (JsonElement value : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("values"))
				ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString())).tags.add(TagKey.m_203882_(Registries.f_256913_, id));
		});
	}

	/** The damage-type registry: one entry per key declared in DamageTypes and per damage_type json in the data. */
	@SuppressWarnings("unchecked")
	private static MappedRegistry<DamageType> damageTypes() {
		MappedRegistry<DamageType> registry = new MappedRegistry<>(Registries.f_268580_);
		try {
			// Keys without a damage_type json get exhaustion 0.1 and their path as message id;
			// Minecraft takes both from the data.
			for (Field f : DamageTypes.class.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof ResourceKey<?> key)
					registry.register((ResourceKey<DamageType>) key, new DamageType(key.m_135782_().m_135815_(), 0.1F));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		findData("damage_type").forEach((id, json) -> {
			JsonObject type = JsonParser.parseString(json).getAsJsonObject();
			// Reads only message_id and exhaustion; Minecraft also reads scaling, effects and
			// death_message_type.
			registry.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(type.get("message_id").getAsString(), type.get("exhaustion").getAsFloat()));
		});
		return registry;
	}

	/** Reads every data/<namespace>/<folder>/<path>.json on the classpath, by namespace:path. */
	public static Map<ResourceLocation, String> findData(String folder) {
		Map<ResourceLocation, String> found = new TreeMap<>();
		Pattern name = Pattern.compile("data/([^/]+)/" + folder + "/(.+)\\.json");
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (JarEntry entry : jar.stream().toList()) {
						Matcher m = name.matcher(entry.getName());
						if (m.matches())
							try (InputStream in = jar.getInputStream(entry)) {
								// The first classpath root holding an id wins; Minecraft's pack
								// stack lets a later pack override it.
								found.putIfAbsent(new ResourceLocation(m.group(1), m.group(2)), new String(in.readAllBytes(), StandardCharsets.UTF_8));
							}
					}
				} else if (url.getProtocol().equals("file")) {
					Path data = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						for (Path p : files.toList()) {
							Matcher m = name.matcher("data/" + data.relativize(p).toString().replace('\\', '/'));
							if (m.matches())
								found.putIfAbsent(new ResourceLocation(m.group(1), m.group(2)), Files.readString(p));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commandRunner;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** One server tick: ServerTickEvent START, every level ticks its entities, ServerTickEvent END. */
	public void tickServer() {
		// Minecraft's tick also handles connections, the player list, functions and autosaves.
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** Creates a player in the overworld and logs it in. */
	public ServerPlayer loginPlayer() {
		// Every login uses the same name and name-derived UUID, so two calls give two players with
		// one id.
		ServerPlayer player = new ServerPlayer(this, m_129783_(), new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		playerList.placeNewPlayer(player);
		return player;
	}
}
