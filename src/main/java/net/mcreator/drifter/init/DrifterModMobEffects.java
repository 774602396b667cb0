/*
 * Registers the mod's six custom status effects through a Forge DeferredRegister for mob effects
 * under the drifter namespace. Each supplier constructs its effect object once, when Forge's
 * registration event fires after REGISTRY has been attached to the mod bus. Other code then reads
 * the effects through the RegistryObject fields.
 */
package net.mcreator.drifter.init;

import net.mcreator.drifter.potion.BindedMobEffect;
import net.mcreator.drifter.potion.CheckMobEffect;
import net.mcreator.drifter.potion.DownedMobEffect;
import net.mcreator.drifter.potion.FalsMobEffect;
import net.mcreator.drifter.potion.FractilMobEffect;
import net.mcreator.drifter.potion.InvicMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrifterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "drifter");
	/**
	 * The fields are typed RegistryObject<MobEffect> rather than the concrete classes, so a caller
	 * that needs a subclass member must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> DOWNED = REGISTRY.register("downed", () -> new DownedMobEffect());
	public static final RegistryObject<MobEffect> FRACTIL = REGISTRY.register("fractil", () -> new FractilMobEffect());
	public static final RegistryObject<MobEffect> CHECK = REGISTRY.register("check", () -> new CheckMobEffect());
	public static final RegistryObject<MobEffect> BINDED = REGISTRY.register("binded", () -> new BindedMobEffect());
	public static final RegistryObject<MobEffect> INVIC = REGISTRY.register("invic", () -> new InvicMobEffect());
	public static final RegistryObject<MobEffect> FALS = REGISTRY.register("fals", () -> new FalsMobEffect());
}
