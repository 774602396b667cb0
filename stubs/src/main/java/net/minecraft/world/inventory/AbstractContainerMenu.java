// Stand-in for Minecraft 1.20.1: a menu holding slots; clicks move stacks between slots and the carried stack;
// broadcastChanges hands changed slots to the synchronizer (the stand-in's server-to-client copy).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	@Nullable
	private final MenuType<?> f_38843_;
	private ItemStack carried = ItemStack.f_41583_;
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * The state id is ignored in this stub; the real menu stores it.
	 */
	public void m_182406_(int slot, int stateId, ItemStack stack) {
		m_38853_(slot).m_5852_(stack);
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		m_38946_();
	}

	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_150942_(lastSlots.get(i), now) || lastSlots.get(i).m_41613_() != now.m_41613_()) {
				ItemStack copy = now.m_41777_();
				lastSlots.set(i, copy);
				if (synchronizer != null)
					synchronizer.m_142074_(this, i, copy.m_41777_());
			}
		}
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack target = slot.m_7993_();
				if (!target.m_41619_() && ItemStack.m_150942_(stack, target)) {
					int max = slot.m_5866_(target);
					int n = Math.min(stack.m_41613_(), max - target.m_41613_());
					if (n > 0) {
						stack.m_41774_(n);
						target.m_41769_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		// Unlike the real menu, this loop keeps filling further empty slots; the real one fills
		// only the first empty slot and stops.
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
			}
		}
		return moved;
	}

	public void m_6877_(Player player) {
		// The real menu drops the carried stack when the player is dead or disconnected; this stub
		// always puts it back into the inventory.
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected void m_150411_(Player player, Container container) {
		if (player.m_9236_().m_5776_())
			return;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (stack.m_41619_())
				continue;
			if (player.m_6084_() && player instanceof ServerPlayer)
				player.m_150109_().m_150079_(stack);
			else
				player.m_36176_(stack, false);
		}
	}
}
