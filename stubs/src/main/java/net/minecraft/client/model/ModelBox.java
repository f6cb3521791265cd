// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): one box of a model part; drawing it only
// counts it.
package net.minecraft.client.model;

public class ModelBox {
	/** How many boxes have been drawn so far. */
	public static int drawn;

	public void func_178780_a(float scale) {
		drawn++;
	}
}
