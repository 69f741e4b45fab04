// Stand-in for Minecraft's GuiGraphics: draws nothing, but fails on a texture the resources lack, where the
// game would show the missing texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlas);
	}
}
