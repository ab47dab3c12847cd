// Stand-in for Minecraft 1.16.5: the hand and armor slots, with their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * There is no OFFHAND slot here, unlike the game.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int indexIn) {
		index = indexIn;
	}

	// getIndex
	public int func_188454_b() {
		return index;
	}
}
