// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
