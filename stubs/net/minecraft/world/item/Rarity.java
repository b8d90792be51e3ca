// Stands in for Minecraft 1.18.2's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks Minecraft's UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
