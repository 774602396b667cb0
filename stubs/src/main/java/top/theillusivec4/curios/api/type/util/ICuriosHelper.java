// Stand-in for the Curios API (1.20.1): curios equipped per entity.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity);

	/** Stand-in: puts a stack into the entity's curio slots. */
	void equipCurio(LivingEntity livingEntity, ItemStack stack);

	/** Stand-in: the entity's equipped curios. */
	List<ItemStack> getEquippedCurios(LivingEntity livingEntity);
}
