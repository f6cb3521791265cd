// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
