// Stand-in for the Curios API (1.20.1): the helper, keeping each entity's curios in a map.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		private final Map<LivingEntity, List<ItemStack>> curios = new WeakHashMap<>();

		@Override
		public synchronized Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity) {
			for (ItemStack stack : getEquippedCurios(livingEntity))
				if (!stack.m_41619_() && stack.m_41720_() == item)
					return Optional.of(stack);
			return Optional.empty();
		}

		@Override
		public synchronized void equipCurio(LivingEntity livingEntity, ItemStack stack) {
			curios.computeIfAbsent(livingEntity, e -> new ArrayList<>()).add(stack);
		}

		@Override
		public synchronized List<ItemStack> getEquippedCurios(LivingEntity livingEntity) {
			return curios.computeIfAbsent(livingEntity, e -> new ArrayList<>());
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
