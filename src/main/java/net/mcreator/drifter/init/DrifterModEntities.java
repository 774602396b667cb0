/*
 * Declares the mod's entity types in a deferred registry under the "drifter" namespace, and adds
 * two mod-bus listeners that finish their setup. Each public static field is created during class
 * initialisation by the private register helper, which queues a supplier and returns a handle at
 * once. The DeferredRegister later runs that supplier to build the EntityType, and from then on
 * the field's RegistryObject resolves to it. During common setup, init passes a batch of
 * per-entity static init calls to the main thread, and registerAttributes pairs types with the
 * attribute sets their classes build. Of the 51 registered types, 39 appear in both listeners; the
 * 12 built with update interval 1 appear in neither.
 */
package net.mcreator.drifter.init;

import net.mcreator.drifter.entity.AithreEntity;
import net.mcreator.drifter.entity.ChrombullEntity;
import net.mcreator.drifter.entity.ChromeshellsEntity;
import net.mcreator.drifter.entity.CrysspikjeEntity;
import net.mcreator.drifter.entity.CrystalBallsssEntity;
import net.mcreator.drifter.entity.CrystalrectEntity;
import net.mcreator.drifter.entity.DamnareEntity;
import net.mcreator.drifter.entity.DrifterEntity;
import net.mcreator.drifter.entity.EbballEntity;
import net.mcreator.drifter.entity.ForgoraxeEntity;
import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.FractFaintedEntity;
import net.mcreator.drifter.entity.FractNiceEntity;
import net.mcreator.drifter.entity.FractalisEntity;
import net.mcreator.drifter.entity.FreitaEntity;
import net.mcreator.drifter.entity.GlassCrystalEntity;
import net.mcreator.drifter.entity.GlasseerEntity;
import net.mcreator.drifter.entity.GleamerEntity;
import net.mcreator.drifter.entity.GlintlingEntity;
import net.mcreator.drifter.entity.LaatinbullEntity;
import net.mcreator.drifter.entity.LatinneshleeEntity;
import net.mcreator.drifter.entity.MementoEntity;
import net.mcreator.drifter.entity.MirageeEntity;
import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.mcreator.drifter.entity.MoriEntity;
import net.mcreator.drifter.entity.MortemEntity;
import net.mcreator.drifter.entity.OblittusNiceEntity;
import net.mcreator.drifter.entity.OblitusEntity;
import net.mcreator.drifter.entity.ObsOutEntity;
import net.mcreator.drifter.entity.PartisanEntity;
import net.mcreator.drifter.entity.PetrackEntity;
import net.mcreator.drifter.entity.PrimedTungstenBombEntity;
import net.mcreator.drifter.entity.ReturnRiftEntity;
import net.mcreator.drifter.entity.RiftEntity;
import net.mcreator.drifter.entity.RiftrightEntity;
import net.mcreator.drifter.entity.RiftwrightEntity;
import net.mcreator.drifter.entity.RiftwrongEntity;
import net.mcreator.drifter.entity.ShardbitEntity;
import net.mcreator.drifter.entity.ShardlingEntity;
import net.mcreator.drifter.entity.ShattabullEntity;
import net.mcreator.drifter.entity.ShatterArrowwEntity;
import net.mcreator.drifter.entity.ShatteredSentinelEntity;
import net.mcreator.drifter.entity.ShibaboonEntity;
import net.mcreator.drifter.entity.SsshattasshellEntity;
import net.mcreator.drifter.entity.SummonEntity;
import net.mcreator.drifter.entity.TrabeamEntity;
import net.mcreator.drifter.entity.Trabem2Entity;
import net.mcreator.drifter.entity.TrabemEntity;
import net.mcreator.drifter.entity.TungbullEntity;
import net.mcreator.drifter.entity.TungsteinTungstenEntity;
import net.mcreator.drifter.entity.WebbedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrifterModEntities {
	/**
	 * Must stay the first field. Static fields initialise top to bottom and every field below
	 * calls register, which uses REGISTRY, so moving it lower would leave it null there and throw
	 * during class initialisation. Entries are only created once this DeferredRegister's register
	 * method has been called with the mod event bus; until then, get() on any field here throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "drifter");
	/**
	 * Every field follows one pattern: a registry name, then an entity constructor reference
	 * passed twice (to m_20704_ with a MobCategory, and to setCustomClientFactory), then Forge
	 * network settings, then m_20699_ with two floats. setCustomClientFactory takes a function of
	 * the spawn message and level, so each entity class needs a constructor with that signature
	 * for ::new to compile. DRIFTER, MIRROR_DRIFTER and FORGOTTEN_BOARD use identical settings,
	 * including the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DrifterEntity>> DRIFTER = register("drifter",
			EntityType.Builder.<DrifterEntity>m_20704_(DrifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrifterEntity::new)
					.m_20719_().m_20699_(1f, 0.5f));
	/**
	 * Every entry sets setShouldReceiveVelocityUpdates(true), so motion is sent along with
	 * position and clients can interpolate between packets. This matters most for the interval-3
	 * entries, which get packets only every third tick.
	 */
	public static final RegistryObject<EntityType<RiftwrightEntity>> RIFTWRIGHT = register("riftwright",
			EntityType.Builder.<RiftwrightEntity>m_20704_(RiftwrightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiftwrightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiftEntity>> RIFT = register("rift",
			EntityType.Builder.<RiftEntity>m_20704_(RiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiftEntity::new)
					.m_20699_(2f, 4f));
	/**
	 * SHARDLING is MISC, yet it takes the interval-3 settings of the MONSTER entries and, unlike
	 * the interval-1 MISC entries, gets an init call and attributes below; SHATTERED_SENTINEL is
	 * the other such case. MobCategory decides which spawn-cap group a type counts toward, not
	 * whether it appears in the listeners.
	 */
	public static final RegistryObject<EntityType<ShardlingEntity>> SHARDLING = register("shardling",
			EntityType.Builder.<ShardlingEntity>m_20704_(ShardlingEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShardlingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GlasseerEntity>> GLASSEER = register("glasseer",
			EntityType.Builder.<GlasseerEntity>m_20704_(GlasseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlasseerEntity::new).m_20699_(0.6f, 3f));
	/**
	 * First of the 12 MISC entries built with setUpdateInterval(1) and the floats 0.5f, 0.5f. With
	 * interval 1 the server sends updates every tick (20 per second) rather than every third tick
	 * (about 6.7 per second). None of these 12 has an init call or attribute entry below, so
	 * giving one of them createAttributes would also need a put line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ShatterArrowwEntity>> SHATTER_ARROWW = register("shatter_arroww",
			EntityType.Builder.<ShatterArrowwEntity>m_20704_(ShatterArrowwEntity::new, MobCategory.MISC).setCustomClientFactory(ShatterArrowwEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Forge setters each set a separate builder property, so calling setCustomClientFactory
	 * first, as the interval-1 entries do, gives the same result as calling it last.
	 */
	public static final RegistryObject<EntityType<ShardbitEntity>> SHARDBIT = register("shardbit", EntityType.Builder.<ShardbitEntity>m_20704_(ShardbitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShardbitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlintlingEntity>> GLINTLING = register("glintling",
			EntityType.Builder.<GlintlingEntity>m_20704_(GlintlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlintlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GleamerEntity>> GLEAMER = register("gleamer",
			EntityType.Builder.<GleamerEntity>m_20704_(GleamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GleamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShatteredSentinelEntity>> SHATTERED_SENTINEL = register("shattered_sentinel",
			EntityType.Builder.<ShatteredSentinelEntity>m_20704_(ShatteredSentinelEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShatteredSentinelEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<TungsteinTungstenEntity>> TUNGSTEIN_TUNGSTEN = register("tungstein_tungsten",
			EntityType.Builder.<TungsteinTungstenEntity>m_20704_(TungsteinTungstenEntity::new, MobCategory.MISC).setCustomClientFactory(TungsteinTungstenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlassCrystalEntity>> GLASS_CRYSTAL = register("glass_crystal",
			EntityType.Builder.<GlassCrystalEntity>m_20704_(GlassCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlassCrystalEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PartisanEntity>> PARTISAN = register("partisan",
			EntityType.Builder.<PartisanEntity>m_20704_(PartisanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartisanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalBallsssEntity>> CRYSTAL_BALLSSS = register("crystal_ballsss",
			EntityType.Builder.<CrystalBallsssEntity>m_20704_(CrystalBallsssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalBallsssEntity::new).m_20699_(2f, 2f));
	/**
	 * FRACTALIS shares a tracking range of 512 only with OBLITUS and OBLITTUS_NICE, eight times
	 * the 64 used by most entries. A larger value lets clients keep the entity tracked from
	 * farther away, still within the server's view distance.
	 */
	public static final RegistryObject<EntityType<FractalisEntity>> FRACTALIS = register("fractalis",
			EntityType.Builder.<FractalisEntity>m_20704_(FractalisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(FractalisEntity::new).m_20719_().m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<CrystalrectEntity>> CRYSTALRECT = register("crystalrect",
			EntityType.Builder.<CrystalrectEntity>m_20704_(CrystalrectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalrectEntity::new).m_20699_(3f, 6f));
	/**
	 * AITHRE and FRACT_NICE repeat the m_20719_ call and the 2f, 3.5f floats of FRACTALIS, but use
	 * the usual 64 range. FRACT_FAINTED and OBS_OUT keep the same two floats without m_20719_, so
	 * copying one of these entries as a template carries that difference with it.
	 */
	public static final RegistryObject<EntityType<AithreEntity>> AITHRE = register("aithre",
			EntityType.Builder.<AithreEntity>m_20704_(AithreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AithreEntity::new).m_20719_().m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<CrysspikjeEntity>> CRYSSPIKJE = register("crysspikje",
			EntityType.Builder.<CrysspikjeEntity>m_20704_(CrysspikjeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrysspikjeEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SummonEntity>> SUMMON = register("summon",
			EntityType.Builder.<SummonEntity>m_20704_(SummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FractFaintedEntity>> FRACT_FAINTED = register("fract_fainted",
			EntityType.Builder.<FractFaintedEntity>m_20704_(FractFaintedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FractFaintedEntity::new).m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<FractNiceEntity>> FRACT_NICE = register("fract_nice",
			EntityType.Builder.<FractNiceEntity>m_20704_(FractNiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FractNiceEntity::new).m_20719_().m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<MirageeEntity>> MIRAGEE = register("miragee",
			EntityType.Builder.<MirageeEntity>m_20704_(MirageeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChromeshellsEntity>> CHROMESHELLS = register("chromeshells",
			EntityType.Builder.<ChromeshellsEntity>m_20704_(ChromeshellsEntity::new, MobCategory.MISC).setCustomClientFactory(ChromeshellsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TungbullEntity>> TUNGBULL = register("tungbull",
			EntityType.Builder.<TungbullEntity>m_20704_(TungbullEntity::new, MobCategory.MISC).setCustomClientFactory(TungbullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChrombullEntity>> CHROMBULL = register("chrombull",
			EntityType.Builder.<ChrombullEntity>m_20704_(ChrombullEntity::new, MobCategory.MISC).setCustomClientFactory(ChrombullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShattabullEntity>> SHATTABULL = register("shattabull",
			EntityType.Builder.<ShattabullEntity>m_20704_(ShattabullEntity::new, MobCategory.MISC).setCustomClientFactory(ShattabullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SsshattasshellEntity>> SSSHATTASSHELL = register("ssshattasshell",
			EntityType.Builder.<SsshattasshellEntity>m_20704_(SsshattasshellEntity::new, MobCategory.MISC).setCustomClientFactory(SsshattasshellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MirrorDrifterEntity>> MIRROR_DRIFTER = register("mirror_drifter",
			EntityType.Builder.<MirrorDrifterEntity>m_20704_(MirrorDrifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirrorDrifterEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * Registered as MONSTER with interval 3, and given an init call and attributes like the other
	 * mob entries, unlike TUNGSTEIN_TUNGSTEN and TUNGBULL, which follow the interval-1 MISC
	 * pattern.
	 */
	public static final RegistryObject<EntityType<PrimedTungstenBombEntity>> PRIMED_TUNGSTEN_BOMB = register("primed_tungsten_bomb",
			EntityType.Builder.<PrimedTungstenBombEntity>m_20704_(PrimedTungstenBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedTungstenBombEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FREITA, SHIBABOON and DAMNARE raise the tracking range to 128, double the usual 64, and
	 * otherwise keep the common MONSTER settings.
	 */
	public static final RegistryObject<EntityType<FreitaEntity>> FREITA = register("freita",
			EntityType.Builder.<FreitaEntity>m_20704_(FreitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FreitaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShibaboonEntity>> SHIBABOON = register("shibaboon",
			EntityType.Builder.<ShibaboonEntity>m_20704_(ShibaboonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShibaboonEntity::new).m_20699_(1.5f, 2.45f));
	public static final RegistryObject<EntityType<WebbedEntity>> WEBBED = register("webbed", EntityType.Builder.<WebbedEntity>m_20704_(WebbedEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WebbedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DamnareEntity>> DAMNARE = register("damnare",
			EntityType.Builder.<DamnareEntity>m_20704_(DamnareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DamnareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrackEntity>> PETRACK = register("petrack",
			EntityType.Builder.<PetrackEntity>m_20704_(PetrackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetrackEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<EbballEntity>> EBBALL = register("ebball",
			EntityType.Builder.<EbballEntity>m_20704_(EbballEntity::new, MobCategory.MISC).setCustomClientFactory(EbballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoriEntity>> MORI = register("mori",
			EntityType.Builder.<MoriEntity>m_20704_(MoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MortemEntity>> MORTEM = register("mortem",
			EntityType.Builder.<MortemEntity>m_20704_(MortemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MortemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LatinneshleeEntity>> LATINNESHLEE = register("latinneshlee",
			EntityType.Builder.<LatinneshleeEntity>m_20704_(LatinneshleeEntity::new, MobCategory.MISC).setCustomClientFactory(LatinneshleeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaatinbullEntity>> LAATINBULL = register("laatinbull",
			EntityType.Builder.<LaatinbullEntity>m_20704_(LaatinbullEntity::new, MobCategory.MISC).setCustomClientFactory(LaatinbullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReturnRiftEntity>> RETURN_RIFT = register("return_rift",
			EntityType.Builder.<ReturnRiftEntity>m_20704_(ReturnRiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReturnRiftEntity::new).m_20699_(0.6f, 2f));
	/**
	 * OBLITUS and OBLITTUS_NICE are configured identically (range 512, m_20719_, floats 1f and
	 * 3.5f). They differ only in entity class and registry name, and each still has its own init
	 * and attribute line.
	 */
	public static final RegistryObject<EntityType<OblitusEntity>> OBLITUS = register("oblitus",
			EntityType.Builder.<OblitusEntity>m_20704_(OblitusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(OblitusEntity::new).m_20719_().m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<ForgoraxeEntity>> FORGORAXE = register("forgoraxe",
			EntityType.Builder.<ForgoraxeEntity>m_20704_(ForgoraxeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgoraxeEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MementoEntity>> MEMENTO = register("memento",
			EntityType.Builder.<MementoEntity>m_20704_(MementoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MementoEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * TRABEM, TRABEM_2 and TRABEAM share the same settings and the floats 1.5f, 10f, the largest
	 * second float in this file. Each still needs its own entry in both listeners.
	 */
	public static final RegistryObject<EntityType<TrabemEntity>> TRABEM = register("trabem",
			EntityType.Builder.<TrabemEntity>m_20704_(TrabemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrabemEntity::new).m_20699_(1.5f, 10f));
	public static final RegistryObject<EntityType<Trabem2Entity>> TRABEM_2 = register("trabem_2",
			EntityType.Builder.<Trabem2Entity>m_20704_(Trabem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Trabem2Entity::new).m_20699_(1.5f, 10f));
	public static final RegistryObject<EntityType<RiftrightEntity>> RIFTRIGHT = register("riftright",
			EntityType.Builder.<RiftrightEntity>m_20704_(RiftrightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiftrightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObsOutEntity>> OBS_OUT = register("obs_out",
			EntityType.Builder.<ObsOutEntity>m_20704_(ObsOutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsOutEntity::new).m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<OblittusNiceEntity>> OBLITTUS_NICE = register("oblittus_nice",
			EntityType.Builder.<OblittusNiceEntity>m_20704_(OblittusNiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(OblittusNiceEntity::new).m_20719_().m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<TrabeamEntity>> TRABEAM = register("trabeam",
			EntityType.Builder.<TrabeamEntity>m_20704_(TrabeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrabeamEntity::new).m_20699_(1.5f, 10f));
	public static final RegistryObject<EntityType<ForgottenBoardEntity>> FORGOTTEN_BOARD = register("forgotten_board",
			EntityType.Builder.<ForgottenBoardEntity>m_20704_(ForgottenBoardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenBoardEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * RIFTWRONG is the last registration. A new type appended after it stays below REGISTRY as
	 * required and, if its class has init and createAttributes, needs matching lines at the end of
	 * both listeners.
	 */
	public static final RegistryObject<EntityType<RiftwrongEntity>> RIFTWRONG = register("riftwrong",
			EntityType.Builder.<RiftwrongEntity>m_20704_(RiftwrongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiftwrongEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues a named entry and returns its RegistryObject handle straight away. The builder is
	 * configured now, during class initialisation, but the lambda runs only when the
	 * DeferredRegister fires during registration, so m_20712_ is reached then, once per name. The
	 * type parameter ties the builder's entity class to the returned handle, so each field's
	 * declared type must match the class given to m_20704_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is the path under the "drifter" namespace and the argument to m_20712_.
		// It must be a valid resource path (lowercase letters, digits, '_', '-', '.', '/'), and
		// registering a name twice makes DeferredRegister throw IllegalArgumentException.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners may run on parallel worker threads. The per-entity init calls
	 * are therefore passed to enqueueWork, which runs them later on the main thread, in the order
	 * written. Common setup comes after registry events, so these calls can already resolve the
	 * fields above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field order, minus the 12 interval-1 types. They run in
			// sequence inside one lambda, so an exception from any call skips every call after it.
			DrifterEntity.init();
			RiftwrightEntity.init();
			RiftEntity.init();
			ShardlingEntity.init();
			GlasseerEntity.init();
			GlintlingEntity.init();
			GleamerEntity.init();
			ShatteredSentinelEntity.init();
			GlassCrystalEntity.init();
			PartisanEntity.init();
			CrystalBallsssEntity.init();
			FractalisEntity.init();
			CrystalrectEntity.init();
			AithreEntity.init();
			CrysspikjeEntity.init();
			SummonEntity.init();
			FractFaintedEntity.init();
			FractNiceEntity.init();
			MirageeEntity.init();
			MirrorDrifterEntity.init();
			PrimedTungstenBombEntity.init();
			FreitaEntity.init();
			ShibaboonEntity.init();
			DamnareEntity.init();
			PetrackEntity.init();
			MoriEntity.init();
			MortemEntity.init();
			ReturnRiftEntity.init();
			OblitusEntity.init();
			ForgoraxeEntity.init();
			MementoEntity.init();
			TrabemEntity.init();
			Trabem2Entity.init();
			RiftrightEntity.init();
			ObsOutEntity.init();
			OblittusNiceEntity.init();
			TrabeamEntity.init();
			ForgottenBoardEntity.init();
			RiftwrongEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after entity types are registered, so each field's
	 * get() resolves here. A living entity type with no attribute entry fails when it is spawned,
	 * so any new type whose class provides createAttributes needs a put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the entity class's createAttributes, finishes it
		// with m_22265_, and stores the result against the registered type. The 39 puts match the
		// 39 init calls one for one and in the same order.
		event.put(DRIFTER.get(), DrifterEntity.createAttributes().m_22265_());
		event.put(RIFTWRIGHT.get(), RiftwrightEntity.createAttributes().m_22265_());
		event.put(RIFT.get(), RiftEntity.createAttributes().m_22265_());
		event.put(SHARDLING.get(), ShardlingEntity.createAttributes().m_22265_());
		event.put(GLASSEER.get(), GlasseerEntity.createAttributes().m_22265_());
		event.put(GLINTLING.get(), GlintlingEntity.createAttributes().m_22265_());
		event.put(GLEAMER.get(), GleamerEntity.createAttributes().m_22265_());
		event.put(SHATTERED_SENTINEL.get(), ShatteredSentinelEntity.createAttributes().m_22265_());
		event.put(GLASS_CRYSTAL.get(), GlassCrystalEntity.createAttributes().m_22265_());
		event.put(PARTISAN.get(), PartisanEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_BALLSSS.get(), CrystalBallsssEntity.createAttributes().m_22265_());
		event.put(FRACTALIS.get(), FractalisEntity.createAttributes().m_22265_());
		event.put(CRYSTALRECT.get(), CrystalrectEntity.createAttributes().m_22265_());
		event.put(AITHRE.get(), AithreEntity.createAttributes().m_22265_());
		event.put(CRYSSPIKJE.get(), CrysspikjeEntity.createAttributes().m_22265_());
		event.put(SUMMON.get(), SummonEntity.createAttributes().m_22265_());
		event.put(FRACT_FAINTED.get(), FractFaintedEntity.createAttributes().m_22265_());
		event.put(FRACT_NICE.get(), FractNiceEntity.createAttributes().m_22265_());
		event.put(MIRAGEE.get(), MirageeEntity.createAttributes().m_22265_());
		event.put(MIRROR_DRIFTER.get(), MirrorDrifterEntity.createAttributes().m_22265_());
		event.put(PRIMED_TUNGSTEN_BOMB.get(), PrimedTungstenBombEntity.createAttributes().m_22265_());
		event.put(FREITA.get(), FreitaEntity.createAttributes().m_22265_());
		event.put(SHIBABOON.get(), ShibaboonEntity.createAttributes().m_22265_());
		event.put(DAMNARE.get(), DamnareEntity.createAttributes().m_22265_());
		event.put(PETRACK.get(), PetrackEntity.createAttributes().m_22265_());
		event.put(MORI.get(), MoriEntity.createAttributes().m_22265_());
		event.put(MORTEM.get(), MortemEntity.createAttributes().m_22265_());
		event.put(RETURN_RIFT.get(), ReturnRiftEntity.createAttributes().m_22265_());
		event.put(OBLITUS.get(), OblitusEntity.createAttributes().m_22265_());
		event.put(FORGORAXE.get(), ForgoraxeEntity.createAttributes().m_22265_());
		event.put(MEMENTO.get(), MementoEntity.createAttributes().m_22265_());
		event.put(TRABEM.get(), TrabemEntity.createAttributes().m_22265_());
		event.put(TRABEM_2.get(), Trabem2Entity.createAttributes().m_22265_());
		event.put(RIFTRIGHT.get(), RiftrightEntity.createAttributes().m_22265_());
		event.put(OBS_OUT.get(), ObsOutEntity.createAttributes().m_22265_());
		event.put(OBLITTUS_NICE.get(), OblittusNiceEntity.createAttributes().m_22265_());
		event.put(TRABEAM.get(), TrabeamEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_BOARD.get(), ForgottenBoardEntity.createAttributes().m_22265_());
		event.put(RIFTWRONG.get(), RiftwrongEntity.createAttributes().m_22265_());
	}
}
