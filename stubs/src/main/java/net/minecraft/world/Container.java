// Stand-in for Minecraft 1.19.4 (not the game's code): a set of item slots; the stand-in's crafting grid holds none.
package net.minecraft.world;

public interface Container {
}
