// Stand-in for Forge 1.12.2 (a host program, not rebuilt).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
