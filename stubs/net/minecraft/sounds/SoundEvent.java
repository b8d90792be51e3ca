// Stands in for Minecraft 1.18.2's sound event.
package net.minecraft.sounds;

public class SoundEvent {
}
