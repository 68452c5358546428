// Stand-in for Minecraft 1.19.4 (not the game's code): a kind of damage.
package net.minecraft.world.damagesource;

public final class DamageType {
}
