// Stand-in for Forge 1.20.1: the physical properties of a fluid, kept in fields.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final FluidType.Properties properties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
	}

	public FluidType.Properties properties() {
		return properties;
	}

	public float getFallDistanceModifier() {
		return properties.fallDistanceModifier;
	}

	public double motionScale() {
		return properties.motionScale;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public String descriptionId = "block.minecraft.water";
		public double motionScale = 0.014D;
		public boolean canPushEntity = true;
		public boolean canSwim = true;
		public boolean canDrown;
		public float fallDistanceModifier = 0.5F;
		public boolean canExtinguish;
		public boolean canConvertToSource;
		public boolean supportsBoating;
		public boolean canHydrate;
		public int lightLevel;
		public int density = 1000;
		public int temperature = 300;
		public int viscosity = 1000;
		public Rarity rarity = Rarity.COMMON;

		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public FluidType.Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public FluidType.Properties canPushEntity(boolean canPushEntity) {
			this.canPushEntity = canPushEntity;
			return this;
		}

		public FluidType.Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public FluidType.Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}

		public FluidType.Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public FluidType.Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public FluidType.Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public FluidType.Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public FluidType.Properties density(int density) {
			this.density = density;
			return this;
		}

		public FluidType.Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public FluidType.Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public FluidType.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
