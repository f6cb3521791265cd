// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): an AI task; the tasks here only keep what
// they are given.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
