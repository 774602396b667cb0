/*
 * Declares the mod's four enchantments as lazily built entries in a Forge deferred register under
 * the drifter namespace. Each supplier runs only when the enchantment registry event fires for a
 * register attached to the mod event bus.
 */
package net.mcreator.drifter.init;

import net.mcreator.drifter.enchantment.KnockdownEnchantment;
import net.mcreator.drifter.enchantment.MirageEnchantment;
import net.mcreator.drifter.enchantment.ReflectionEnchantment;
import net.mcreator.drifter.enchantment.ShatterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrifterModEnchantments {
	/**
	 * Each id is the namespace plus the name, so "shatter" becomes drifter:shatter. Calling get()
	 * on these handles fails until enchantment registration has run.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "drifter");
	public static final RegistryObject<Enchantment> REFLECTION = REGISTRY.register("reflection", () -> new ReflectionEnchantment());
	public static final RegistryObject<Enchantment> SHATTER = REGISTRY.register("shatter", () -> new ShatterEnchantment());
	public static final RegistryObject<Enchantment> MIRAGE = REGISTRY.register("mirage", () -> new MirageEnchantment());
	public static final RegistryObject<Enchantment> KNOCKDOWN = REGISTRY.register("knockdown", () -> new KnockdownEnchantment());
}
