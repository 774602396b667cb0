// Stand-in for Minecraft 1.20.1 (+ Forge): a player with inventory, menus, cooldowns, abilities; attacks, interacts with entities and uses items.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities f_36077_ = new Abilities();
	private final ItemCooldowns f_36079_ = new ItemCooldowns();
	private final GameProfile f_36084_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.f_19820_ = profile.getId();
		this.f_36084_ = profile;
		this.f_36095_ = new InventoryMenu(this.f_36093_, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public GameProfile m_36316_() {
		return f_36084_;
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public ItemCooldowns m_36335_() {
		return f_36079_;
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || f_36077_.f_35934_ && !source.m_276093_(DamageTypes.f_268641_);
	}

	public boolean m_7500_() {
		return f_36077_.f_35937_;
	}

	public boolean m_5833_() {
		return false;
	}

	/** Posts PlayerTickEvent START and END around the tick; cooldowns count down. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		f_36079_.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** After moving, the server player touches the entities its box reaches (m_6123_ playerTouch). */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_9236_().m_5776_() && m_21223_() > 0.0F && !m_5833_())
			for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> !e.m_213877_()))
				e.m_6123_(this);
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	// items in hand and armour come from the inventory
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.f_35976_.get(0);
			default -> f_36093_.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.f_35976_.set(0, stack);
			default -> f_36093_.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	/**
	 * Attacks the entity with the held item: damage = attack damage attribute + the sword's or tool's damage, times the modifier of a
	 * critical hit (Forge's CriticalHitEvent decides); then the held item's m_7579_ hurtEnemy.
	 */
	public void m_5706_(Entity target) {
		if (!target.m_6097_())
			return;
		ItemStack stack = m_21205_();
		Item item = stack.m_41720_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (item instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (item instanceof DiggerItem tool)
			damage += tool.m_40998_();
		boolean critical = this.f_19789_ > 0.0F && !m_20096_() && !m_20159_() && !m_21023_(MobEffects.f_19610_) && target instanceof LivingEntity;
		CriticalHitEvent hit = ForgeHooks.getCriticalHit(this, target, critical, critical ? 1.5F : 1.0F);
		if (hit != null)
			damage *= hit.getDamageModifier();
		if (target.m_6469_(m_269291_().m_269075_(this), damage)) {
			m_21335_(target);
			if (!stack.m_41619_() && target instanceof LivingEntity living) {
				item.m_7579_(stack, living, this);
				if (stack.m_41619_())
					m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
		}
	}

	/** Right-click on an entity: the entity's m_6096_ interact (a Mob's m_6071_ mobInteract). */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (m_5833_())
			return InteractionResult.PASS;
		InteractionResult result = entity.m_6096_(this, hand);
		return result.m_19077_() ? result : InteractionResult.PASS;
	}

	/** Stand-in API (the game mode's work): right-click with the item in the hand (Item.m_7203_ use); the hand gets the resulting stack. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || f_36079_.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(m_9236_(), this, hand);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41619_())
			m_21008_(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		return result.m_19089_();
	}

	/**
	 * Stand-in API: right-click on a block face: the block's use (unless sneaking with an item), then the item's m_6225_ useOn; if neither
	 * took the click, the item's use, as the client does.
	 */
	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos).m_82549_(new Vec3(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5)), face, pos, false);
		ItemStack stack = m_21120_(hand);
		if (!(m_6144_() && (!m_21205_().m_41619_() || !m_21206_().m_41619_()))) {
			InteractionResult result = m_9236_().m_8055_(pos).m_60664_(m_9236_(), this, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (!stack.m_41619_() && !f_36079_.m_41519_(stack.m_41720_())) {
			InteractionResult result = stack.m_41661_(new UseOnContext(this, hand, hit));
			if (result.m_19077_())
				return result;
		}
		return useItem(hand);
	}
}
