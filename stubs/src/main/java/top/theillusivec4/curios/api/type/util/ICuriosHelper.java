// Stand-in for the Curios API (1.20.1): curios equipped per entity.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity);

	/** Stand-in for the Curios screen: puts a stack into a slot type of the entity's whose item tag holds it; false, and the stack stays, if none does. */
	boolean equipCurio(LivingEntity livingEntity, ItemStack stack);

	/** Stand-in: the entity's equipped curios. */
	List<ItemStack> getEquippedCurios(LivingEntity livingEntity);
}
