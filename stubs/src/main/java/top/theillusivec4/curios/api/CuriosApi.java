// Stand-in for the Curios API (1.20.1): the helper, keeping each entity's curios in a map; an entity has the slot types
// that data/*/curios/entities/*.json give its type, and a slot takes only the items of its curios:<slot> item tag.
package top.theillusivec4.curios.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		// Curios keeps worn stacks in the entity's capability and saves them; here they live only
		// in memory, per entity object.
		private final Map<LivingEntity, List<ItemStack>> curios = new WeakHashMap<>();
		private final Map<ResourceLocation, List<String>> slotTypes = readSlotTypes();

		@Override
		public synchronized Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity) {
			for (ItemStack stack : getEquippedCurios(livingEntity))
				if (!stack.m_41619_() && stack.m_41720_() == item)
					return Optional.of(stack);
			return Optional.empty();
		}

		@Override
		public synchronized boolean equipCurio(LivingEntity livingEntity, ItemStack stack) {
			for (String slot : slotTypes.getOrDefault(EntityType.m_20613_(livingEntity.m_6095_()), List.of()))
				if (stack.m_204117_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("curios", slot)))) {
					// Curios slots hold a set number of stacks; here a slot type takes any number
					// of matching ones.
					getEquippedCurios(livingEntity).add(stack);
					return true;
				}
			return false;
		}

		@Override
		public synchronized List<ItemStack> getEquippedCurios(LivingEntity livingEntity) {
			return curios.computeIfAbsent(livingEntity, e -> new ArrayList<>());
		}
	};

	private static Map<ResourceLocation, List<String>> readSlotTypes() {
		Map<ResourceLocation, List<String>> slotTypes = new HashMap<>();
		for (String json : MinecraftServer.findData("curios/entities").values()) {
			JsonObject root = JsonParser.parseString(json).getAsJsonObject();
			for (JsonElement entity : root.getAsJsonArray("entities"))
				for (JsonElement slot : root.getAsJsonArray("slots"))
					slotTypes.computeIfAbsent(new ResourceLocation(entity.getAsString()), type -> new ArrayList<>()).add(slot.getAsString());
		}
		return slotTypes;
	}

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
