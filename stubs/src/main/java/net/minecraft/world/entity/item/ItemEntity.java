// Stand-in for Minecraft 1.20.1: an item lying in the world; a player touching it after its pick-up delay takes it.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int f_31986_;
	private int f_31985_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	@Override
	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.f_31986_ = delay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_31986_ > 0 && f_31986_ != 32767)
			f_31986_--;
		// Only moves by its velocity, whereas Minecraft also applies gravity and merges nearby
		// stacks.
		m_6478_(MoverType.SELF, m_20184_());
		if (++f_31985_ >= 6000 && !m_9236_().m_5776_())
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || f_31986_ > 0 || item.m_41619_())
			return;
		// No owner check or pickup statistic here, unlike Minecraft.
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", f_31985_);
		tag.m_128405_("PickupDelay", f_31986_);
	}
}
