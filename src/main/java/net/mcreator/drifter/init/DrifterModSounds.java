/*
 * Declares the mod's custom sound events for Forge's deferred registration. Each constant adds one
 * sound to the shared REGISTRY. That register has to be attached to the mod event bus before the
 * constants can resolve.
 */
package net.mcreator.drifter.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrifterModSounds {
    /**
     * Every entry goes under the "drifter" namespace, which matches the ResourceLocations built
     * below.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "drifter");

    /**
     * The supplier is lazy, so it runs only when Forge fires the registry event. The id passed to
     * register and the path in the ResourceLocation are kept the same, so the registry name and
     * the event's own location agree.
     */
    public static final RegistryObject<SoundEvent> RIFT_ENTER = REGISTRY.register("rift_enter", () -> SoundEvent.m_262824_(new ResourceLocation("drifter", "rift_enter")));
    public static final RegistryObject<SoundEvent> GLASS_DIE = REGISTRY.register("glass_die", () -> SoundEvent.m_262824_(new ResourceLocation("drifter", "glass_die")));
    public static final RegistryObject<SoundEvent> GLASS_IDLE = REGISTRY.register("glass_idle", () -> SoundEvent.m_262824_(new ResourceLocation("drifter", "glass_idle")));
    public static final RegistryObject<SoundEvent> GLASS_LIVE = REGISTRY.register("glass_live", () -> SoundEvent.m_262824_(new ResourceLocation("drifter", "glass_live")));
    public static final RegistryObject<SoundEvent> REFLECT = REGISTRY.register("reflect", () -> SoundEvent.m_262824_(new ResourceLocation("drifter", "reflect")));
    public static final RegistryObject<SoundEvent> SHATTERED_TIME = REGISTRY.register("shattered_time", () -> SoundEvent.m_262824_(new ResourceLocation("drifter", "shattered_time")));
    public static final RegistryObject<SoundEvent> SHATTERED_CRY = REGISTRY.register("shattered_cry", () -> SoundEvent.m_262824_(new ResourceLocation("drifter", "shattered_cry")));
    public static final RegistryObject<SoundEvent> PITTHEIS = REGISTRY.register("pittheis", () -> SoundEvent.m_262824_(new ResourceLocation("drifter", "pittheis")));
    public static final RegistryObject<SoundEvent> OBLITUS = REGISTRY.register("oblitus", () -> SoundEvent.m_262824_(new ResourceLocation("drifter", "oblitus")));
    /**
     * Reading .get() on these fields before registration has run throws, so other code must wait
     * for the registry event before using them.
     */
    public static final RegistryObject<SoundEvent> FORGOT_1_AMB = REGISTRY.register("forgot_1_amb", () -> SoundEvent.m_262824_(new ResourceLocation("drifter", "forgot_1_amb")));
    public static final RegistryObject<SoundEvent> FORGOT_2_AMB = REGISTRY.register("forgot_2_amb", () -> SoundEvent.m_262824_(new ResourceLocation("drifter", "forgot_2_amb")));
}
