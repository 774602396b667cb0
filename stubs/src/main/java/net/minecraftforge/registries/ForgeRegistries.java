// Stand-in for Forge 1.20.1: the registries, in the order the loader fires their registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Forge's ForgeRegistries also holds block entity types, recipe serializers and more; this
	 * stub has nine, and any other key gets an empty registry from get.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft:sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<Fluid> FLUIDS = make("minecraft:fluid", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("minecraft:mob_effect", null);
	public static final IForgeRegistry<Block> BLOCKS = make("minecraft:block", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("minecraft:enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("minecraft:entity_type", null);
	public static final IForgeRegistry<Item> ITEMS = make("minecraft:item", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft:particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("minecraft:menu", null);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}

	private static <V> ForgeRegistry<V> make(String name, Function<ResourceLocation, V> vanilla) {
		ForgeRegistry<V> r = new ForgeRegistry<>(new ResourceLocation(name), vanilla);
		ALL.add(r);
		return r;
	}

	/** Registries in registration order; one is added for any other registry key a DeferredRegister names. */
	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(ALL);
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> get(ResourceLocation name) {
		for (ForgeRegistry<?> r : ALL)
			if (r.getRegistryName().equals(name))
				return (ForgeRegistry<V>) r;
		return make(name.toString(), null);
	}
}
