// Stand-in for Minecraft 1.20.1: runs commands. Every command string is recorded on the server;
// "give <targets> <item> [count]" and "summon <entity> [x y z]" are carried out, the rest only recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		server.commands.add(command);
		String[] args = command.trim().split("\\s+");
		if (args[0].equals("give") && args.length >= 3)
			return give(source, args);
		if (args[0].equals("summon") && args.length >= 2)
			return summon(source, args);
		return 0;
	}

	private int give(CommandSourceStack source, String[] args) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
		if (item == null)
			return 0;
		int count = args.length > 3 ? Integer.parseInt(args[3]) : 1;
		List<ServerPlayer> targets = players(source, args[1]);
		for (ServerPlayer player : targets) {
			ItemStack stack = new ItemStack(item);
			stack.m_41764_(count);
			player.m_150109_().m_36054_(stack);
		}
		return targets.size();
	}

	private List<ServerPlayer> players(CommandSourceStack source, String selector) {
		List<ServerPlayer> all = new ArrayList<>(server.m_6846_().m_11314_());
		List<ServerPlayer> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.m_81373_() instanceof ServerPlayer p)
				found.add(p);
		} else if (selector.equals("@a")) {
			found.addAll(all);
		} else if (selector.equals("@p") || selector.equals("@r")) {
			all.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(found::add);
		} else {
			for (ServerPlayer p : all)
				if (p.m_7755_().getString().equals(selector))
					found.add(p);
		}
		return found;
	}

	private int summon(CommandSourceStack source, String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
		ServerLevel level = source.m_81372_();
		if (type == null || level == null)
			return 0;
		Vec3 at = source.m_81371_();
		if (args.length >= 5)
			at = new Vec3(coordinate(args[2], at.f_82479_), coordinate(args[3], at.f_82480_), coordinate(args[4], at.f_82481_));
		Entity entity = type.m_20615_(level);
		if (entity == null)
			return 0;
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, entity.m_146908_(), entity.m_146909_());
		return level.m_7967_(entity) ? 1 : 0;
	}

	private static double coordinate(String arg, double base) {
		if (arg.startsWith("~"))
			return base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg);
	}
}
