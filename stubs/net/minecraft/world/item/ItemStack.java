// Stands in for Minecraft 1.18.2's item stack.
package net.minecraft.world.item;

/**
 * Holds no count or tag, unlike Minecraft's stack.
 */
public record ItemStack(Item item) {
}
