// Stand-in for Minecraft 1.20.1: a level keeping block states in a map (missing = air) and entities in
// a list; sounds, particles and explosions are recorded in lists that tests read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	private DamageSources damageSources;
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record SoundRecord(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz, int count, double speed) {
	}

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean clientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.f_46443_ = clientSide;
	}

	/** The block map the queries read; a client level answers with its server level's. */
	public Map<BlockPos, BlockState> blockMap() {
		return blocks;
	}

	/** The entity list the queries read; a client level answers with its server level's. */
	public List<Entity> entityList() {
		return entities;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess.m_175515_(Registries.f_268580_));
		return damageSources;
	}

	/**
	 * Fixed at normal here; vanilla reads the level data's difficulty.
	 */
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// The position is ignored here; vanilla also weighs day time, moon brightness and the
		// chunk's inhabited time.
		return new DifficultyInstance(m_46791_());
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as air at any height; vanilla gives void air outside the build
		// height.
		BlockState state = blockMap().get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always succeeds with no neighbour updates here; vanilla returns false outside the build
		// height or when the state is unchanged.
		if (state.m_60795_())
			blockMap().remove(pos);
		else
			blockMap().put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entityList().contains(entity))
			return false;
		entityList().add(entity);
		return true;
	}

	/** Takes an entity out of this level at once (e.g. when it moves to another level). */
	public void removeEntity(Entity entity) {
		entityList().remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entityList()))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entityList())
			if (e instanceof Player p && !p.m_213877_())
				players.add(p);
		return players;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(player, x, y, z, sound, source, volume, pitch, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRecord(null, x, y, z, sound, source, volume, pitch, true));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleRecord(particle, x, y, z, dx, dy, dz, 1, 0));
	}

	/** Records the explosion and hurts the entities within twice the radius (except the source), as vanilla does with full exposure. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		double reach = radius * 2;
		Vec3 center = new Vec3(x, y, z);
		for (Entity e : m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e instanceof LivingEntity)) {
			double dist = Math.sqrt(e.m_20238_(center)) / reach;
			if (dist > 1)
				continue;
			double impact = 1 - dist;
			// Vanilla truncates this to a whole number; here the fraction stays: with radius 4
			// (reach 8), an entity 2 away has impact 0.75 and takes 0.65625 * 56 + 1 = 37.75,
			// where vanilla deals 37.
			float damage = (float) ((impact * impact + impact) / 2 * 7 * reach + 1);
			e.m_6469_(m_269111_().m_268998_(DamageTypes.f_268565_, source, source), damage);
		}
		return explosion;
	}

	/** Ticks every entity that rides nothing (its passengers ride-tick after it), then drops the removed ones. */
	protected void tickEntities() {
		for (Entity e : new ArrayList<>(entityList()))
			if (!e.m_213877_() && !e.m_20159_())
				tickWithPassengers(e, false);
		entityList().removeIf(Entity::m_213877_);
	}

	private void tickWithPassengers(Entity e, boolean riding) {
		if (riding)
			e.m_6083_();
		else
			e.m_8119_();
		for (Entity passenger : new ArrayList<>(e.m_20197_()))
			if (!passenger.m_213877_() && passenger.m_20202_() == e)
				tickWithPassengers(passenger, true);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
