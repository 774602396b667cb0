// Stand-in for Minecraft 1.20.1: a living entity with health and attributes from its type's supplier, effects, hand and armour items, hurt/die/death time.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> f_20961_ = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private static final EntityDataAccessor<Integer> f_20941_ = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135028_);
	private final Map<Attribute, AttributeInstance> f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public int f_20916_;
	public int f_20919_;
	protected boolean f_20890_;
	protected float f_20898_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	public float f_20883_, f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = DefaultAttributes.m_22297_(type).createInstances();
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(f_20961_, 1.0F);
		this.f_19804_.m_135372_(f_20941_, 0);
	}

	// attributes and health
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return f_20943_.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	public float m_21223_() {
		return this.f_19804_.m_135370_(f_20961_);
	}

	public void m_21153_(float health) {
		this.f_19804_.m_135381_(f_20961_, Math.max(0.0F, Math.min(m_21233_(), health)));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	/** The armor attribute plus the defense of the armour items worn. */
	public int m_21230_() {
		// Armour items add their defense straight to the total here, whereas in Minecraft they
		// count only through modifiers on the armor attribute, which these instances do not have.
		double armor = m_21051_(Attributes.f_22284_) == null ? 0 : m_21133_(Attributes.f_22284_);
		for (ItemStack stack : m_6168_())
			if (stack.m_41720_() instanceof ArmorItem item)
				armor += item.m_40404_();
		return (int) Math.floor(armor);
	}

	// ticking
	@Override
	public void m_8119_() {
		super.m_8119_();
		// When the use time runs out, the use just stops here, whereas Minecraft completes the use
		// and runs the item's finish action.
		if (m_6117_() && --f_20936_ <= 0)
			m_5810_();
		if (!m_213877_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19802_ > 0)
			this.f_19802_--;
		if (this.f_20916_ > 0)
			this.f_20916_--;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	protected void m_6153_() {
		this.f_20919_++;
		if (this.f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	/** AI (server side) then movement by velocity. */
	public void m_8107_() {
		if (!m_9236_().m_5776_())
			m_6140_();
		if (!m_21224_() && !m_20159_())
			m_7023_(Vec3.f_82478_);
	}

	protected void m_6140_() {
	}

	public void m_7023_(Vec3 input) {
		// Moves by the current velocity alone, whereas Minecraft's travel also applies the input,
		// gravity and friction.
		m_6478_(MoverType.SELF, m_20184_());
	}

	// damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (amount > 0.0F && m_21275_(source))
			amount = 0.0F;
		if (this.f_19802_ > 10) {
			if (amount <= this.f_20898_)
				return false;
			m_6475_(source, amount - this.f_20898_);
			this.f_20898_ = amount;
		} else {
			this.f_20898_ = amount;
			this.f_19802_ = 20;
			m_6475_(source, amount);
			this.f_20916_ = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (m_21224_())
			m_6667_(source);
		// A hit fully stopped by blocking still returns true here, where Minecraft returns false;
		// knockback, shield wear and the totem check are also left out.
		return true;
	}

	/** A blocking entity stops damage whose source is in front of it. */
	public boolean m_21275_(DamageSource source) {
		Entity direct = source.m_7640_();
		if (!m_21254_() || direct == null)
			return false;
		Vec3 toMe = m_20182_().m_82546_(direct.m_20182_()).m_82541_();
		return new Vec3(toMe.f_82479_, 0.0, toMe.f_82481_).m_82526_(m_20252_(1.0F)) < 0.0;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		amount = m_21161_(source, amount);
		if (amount != 0.0F)
			m_21153_(m_21223_() - amount);
	}

	protected float m_21161_(DamageSource source, float amount) {
		// Four listed damage types skip armour here, where Minecraft checks the bypasses-armor
		// tag; worn armour also loses no durability.
		if (source.m_276093_(DamageTypes.f_268724_) || source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.f_268515_) || source.m_276093_(DamageTypes.f_268641_))
			return amount;
		float armor = m_21230_();
		float toughness = m_21051_(Attributes.f_22285_) == null ? 0 : (float) m_21133_(Attributes.f_22285_);
		float f = 2.0F + toughness / 4.0F;
		float f1 = Math.max(armor * 0.2F, Math.min(20.0F, armor - amount / f));
		return amount * (1.0F - f1 / 25.0F);
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || this.f_20890_)
			return;
		this.f_20890_ = true;
	}

	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	public void m_6703_(@Nullable LivingEntity attacker) {
	}

	public void m_21335_(Entity target) {
	}

	// effects
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance existing = f_20945_.get(instance.m_19544_());
		if (existing == null) {
			f_20945_.put(instance.m_19544_(), instance);
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return f_20945_.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !f_20945_.isEmpty();
		f_20945_.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return f_20945_;
	}

	/** Ticks each active effect; the server drops the ones that ran out. */
	protected void m_21217_() {
		for (MobEffect effect : List.copyOf(f_20945_.keySet())) {
			MobEffectInstance instance = f_20945_.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_())
				f_20945_.remove(effect);
		}
	}

	// hand and armour items, item use
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		this.f_20935_ = stack;
		this.f_20936_ = stack.m_41720_().m_8105_(stack);
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	public boolean m_21254_() {
		// Blocks from the first tick of use, unlike Minecraft, which waits until the item has been
		// in use for five ticks.
		return m_6117_() && f_20935_.m_41720_().m_6164_(f_20935_) == UseAnim.BLOCK;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// saving
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", m_21223_());
		tag.m_128405_("HurtTime", f_20916_);
		tag.m_128405_("DeathTime", f_20919_);
	}
}
