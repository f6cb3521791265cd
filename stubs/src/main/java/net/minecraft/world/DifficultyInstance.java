// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): the local difficulty at a spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
