// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within its kind: hands 0 and 1, armour feet 0 to head 3. */
	public int m_20749_() {
		return index;
	}
}
