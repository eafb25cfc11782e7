// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	public final List<Map.Entry<MobEffectInstance, Float>> effects;

	private FoodProperties(int nutrition, float saturationModifier, List<Map.Entry<MobEffectInstance, Float>> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.effects = effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private final List<Map.Entry<MobEffectInstance, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Sets nothing here; the game marks the food as edible even when the eater is not hungry.
		 */
		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, effects);
		}
	}
}
