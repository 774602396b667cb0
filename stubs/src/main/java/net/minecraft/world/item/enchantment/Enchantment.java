// Stand-in for Minecraft 1.20.1: an enchantment with its rarity, category and slots.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return "Enchantment{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}

	public enum Rarity {
		/**
		 * Only two of the game's four rarities exist here, and the weight is stored but no method
		 * returns it.
		 */
		COMMON(10), RARE(2);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}
	}
}
