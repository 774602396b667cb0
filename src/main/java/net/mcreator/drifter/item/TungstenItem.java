/*
 * Declares an abstract armor base and four nested subclasses: Helmet, Chestplate, Leggings and
 * Boots. The base passes an anonymous ArmorMaterial to ArmorItem, and two of its values come from
 * four-entry arrays. Each subclass fixes its ArmorItem.Type, calls m_41486_ on fresh properties
 * and returns a hard-coded path from getArmorTexture. Every constructor call builds its own
 * material instance. The ingot ingredient is resolved only when m_6230_ is called.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TungstenItem extends ArmorItem {
	public TungstenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_266308_ value supplies an index through m_20749_, and the array
				// entry is multiplied by 25. For example, index 1 gives 15 * 25 = 375 and index 3
				// gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above, without a multiplier: index 2 gives 6 and index 0 gives 2.
				return (new int[]{2, 5, 6, 2})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DrifterModItems.TUNGSTEN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The string "tungsten" is returned as is, for every armor piece.
				return "tungsten";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class only fixes the armor type and texture path; all numbers come from the
	 * shared material above.
	 */
	public static class Helmet extends TungstenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "drifter:textures/models/armor/tung__layer_1.png";
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "drifter:textures/models/armor/tung__layer_1.png";
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture; the other three return
			// layer_1.
			return "drifter:textures/models/armor/tung__layer_2.png";
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "drifter:textures/models/armor/tung__layer_1.png";
		}
	}
}
