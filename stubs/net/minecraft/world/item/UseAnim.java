// Stands in for Minecraft 1.18.2's use animation.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only two of Minecraft's use animations.
	 */
	NONE, EAT
}
