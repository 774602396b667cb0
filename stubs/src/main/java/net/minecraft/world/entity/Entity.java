// Stand-in for Minecraft 1.20.1 (+ Forge): an entity with position, rotation, velocity, riding, synced and persistent data, capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final EntityType<?> f_19847_;
	private Level f_19853_;
	private int f_19848_ = ++nextId;
	protected UUID f_19820_ = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 f_19825_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	public float f_19859_, f_19860_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	public float f_19789_;
	public int f_19802_;
	public int f_19797_;
	private boolean f_19821_;
	private boolean f_19861_;
	@Nullable
	private Entity f_19824_;
	private final List<Entity> f_19823_ = new ArrayList<>();
	protected final SynchedEntityData f_19804_;
	@Nullable
	private Entity.RemovalReason f_146795_;
	private CompoundTag persistentData;
	private CapabilityDispatcher capabilities;
	private boolean validCaps = true;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void m_284535_(Level level) {
		this.f_19853_ = level;
	}

	public int m_19879_() {
		return f_19848_;
	}

	public void m_20234_(int id) {
		this.f_19848_ = id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	/**
	 * Builds a new DamageSources on each call; Minecraft returns the level's shared one.
	 */
	public DamageSources m_269291_() {
		return new DamageSources(f_19853_.m_9598_().m_175515_(Registries.f_268580_));
	}

	// position and movement
	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, m_146908_(), m_146909_());
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 m_20252_(float partialTick) {
		// The partial tick is ignored here; Minecraft blends old and current rotation by it unless
		// it is 1.
		return m_20171_(m_146909_(), m_146908_());
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(f_19827_.m_82520_(x, y, z));
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19789_ = 0.0F;
		this.f_19865_ = multiplier;
	}

	/** Moves by the given offset, scaled once by the stuck multiplier of m_7601_. */
	public void m_6478_(MoverType type, Vec3 movement) {
		// Unlike Minecraft, no block collision is checked and on-ground is never set, so m_20096_
		// always returns false.
		if (f_19865_.m_82556_() > 1.0E-7D) {
			movement = movement.m_82542_(f_19865_.f_82479_, f_19865_.f_82480_, f_19865_.f_82481_);
			this.f_19865_ = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		if (movement.f_82480_ < 0)
			this.f_19789_ -= (float) movement.f_82480_;
		m_146884_(f_19825_.m_82549_(movement));
		m_20101_();
	}

	/** Tells each non-air block the box is inside (BlockState m_60682_ entityInside). */
	protected void m_20101_() {
		AABB box = m_20191_();
		for (int x = (int) Math.floor(box.f_82288_ + 1.0E-7); x <= (int) Math.floor(box.f_82291_ - 1.0E-7); x++)
			for (int y = (int) Math.floor(box.f_82289_ + 1.0E-7); y <= (int) Math.floor(box.f_82292_ - 1.0E-7); y++)
				for (int z = (int) Math.floor(box.f_82290_ + 1.0E-7); z <= (int) Math.floor(box.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = f_19853_.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60682_(f_19853_, pos, this);
				}
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_());
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// size
	public float m_20205_() {
		return f_19847_.m_20678_();
	}

	public float m_20206_() {
		return f_19847_.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	// ticking
	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
		// Counts ticks here; in Minecraft the level increments tickCount, and baseTick also
		// handles fire, portals and water.
		this.f_19797_++;
	}

	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (m_20159_())
			m_20202_().m_7332_(this);
	}

	// riding
	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// force is ignored; Minecraft checks whether this entity can ride and the vehicle can take
		// it unless forced, and rejects any vehicle chain leading back to this entity.
		if (vehicle == this || vehicle.f_19824_ == this)
			return false;
		if (m_20159_())
			m_8127_();
		this.f_19824_ = vehicle;
		vehicle.f_19823_.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (f_19824_ != null) {
			Entity vehicle = f_19824_;
			this.f_19824_ = null;
			vehicle.f_19823_.remove(this);
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(f_19823_))
			passenger.m_8127_();
	}

	@Nullable
	public Entity m_20202_() {
		return f_19824_;
	}

	public boolean m_20159_() {
		return f_19824_ != null;
	}

	public boolean m_20160_() {
		return !f_19823_.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(f_19823_);
	}

	public boolean m_20363_(Entity entity) {
		return f_19823_.contains(entity);
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	/** Puts the passenger on top of this entity. */
	public void m_7332_(Entity passenger) {
		if (m_20363_(passenger))
			passenger.m_6034_(m_20185_(), m_20186_() + m_6048_() + passenger.m_6049_(), m_20189_());
	}

	// interaction and damage
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Returns true when not invulnerable, where Minecraft's base Entity always returns false.
		return !m_6673_(source);
	}

	public boolean m_6673_(DamageSource source) {
		// Only fell_out_of_world bypasses invulnerability here; Minecraft checks the
		// bypasses_invulnerability damage type tag.
		return m_213877_() || f_19821_ && !source.m_276093_(DamageTypes.f_268641_) && !(source.m_7639_() instanceof Player p && p.m_150110_().f_35937_);
	}

	public void m_20331_(boolean invulnerable) {
		this.f_19821_ = invulnerable;
	}

	public boolean m_20147_() {
		return f_19821_;
	}

	public boolean m_6097_() {
		// Minecraft's base Entity returns false here.
		return true;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// removal
	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (f_146795_ == null)
			this.f_146795_ = reason;
		m_20153_();
		m_8127_();
		invalidateCaps();
	}

	/** Moves this entity to another level at the same place. */

	public boolean m_213877_() {
		return f_146795_ != null;
	}

	// Forge: persistent data, capabilities, spawn packet
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	private CapabilityDispatcher capabilities() {
		if (capabilities == null)
			capabilities = ForgeEventFactory.gatherCapabilities(Entity.class, this);
		return capabilities;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return validCaps ? capabilities().getCapability(cap, side) : LazyOptional.empty();
	}

	public void invalidateCaps() {
		this.validCaps = false;
	}

	public void reviveCaps() {
		this.validCaps = true;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	// saving
	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes only some of Minecraft's tags; UUID, OnGround, Air and others are not saved.
		tag.m_128365_("Pos", doubles(m_20185_(), m_20186_(), m_20189_()));
		tag.m_128365_("Motion", doubles(f_19827_.f_82479_, f_19827_.f_82480_, f_19827_.f_82481_));
		ListTag rotation = new ListTag();
		rotation.add(FloatTag.m_128566_(m_146908_()));
		rotation.add(FloatTag.m_128566_(m_146909_()));
		tag.m_128365_("Rotation", rotation);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128379_("Invulnerable", f_19821_);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = capabilities().serializeNBT();
		if (!caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double d : values)
			list.add(DoubleTag.m_128500_(d));
		return list;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_19879_() + " " + f_19825_ + "]";
	}

	/**
	 * Minecraft also has reasons for unloading and changing dimension.
	 */
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
