// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): loads a texture from
// assets/<namespace>/<path> on the classpath, and fails loudly when it is missing.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + resource + " (" + path + ")");
			if (ImageIO.read(in) == null)
				throw new IllegalStateException("Not an image: " + path);
			bound = resource;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + path, e);
		}
	}
}
