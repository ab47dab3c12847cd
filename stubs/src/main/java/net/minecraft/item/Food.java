// Stand-in for Minecraft 1.16.5: what a food gives when eaten.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean fastToEat;

	private Food(Food.Builder builder) {
		value = builder.value;
		saturation = builder.saturation;
		fastToEat = builder.fastToEat;
	}

	// getHealing
	public int func_221466_a() {
		return value;
	}

	// getSaturation
	public float func_221469_b() {
		return saturation;
	}

	// isFastEating
	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean fastToEat;

		// hunger
		public Food.Builder func_221456_a(int hungerIn) {
			value = hungerIn;
			return this;
		}

		// saturation
		public Food.Builder func_221454_a(float saturationIn) {
			saturation = saturationIn;
			return this;
		}

		// setAlwaysEdible: the stand-in eats whatever the hunger, so nothing reads it
		public Food.Builder func_221455_b() {
			return this;
		}

		// fastToEat
		public Food.Builder func_221457_c() {
			fastToEat = true;
			return this;
		}

		// build
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
