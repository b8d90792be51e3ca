// Stands in for Minecraft 1.18.2's entity.
package net.minecraft.world.entity;

public class Entity {
}
