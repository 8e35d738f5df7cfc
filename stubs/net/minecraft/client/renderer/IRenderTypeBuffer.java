// Stand-in of Minecraft 1.16: hands out the vertex buffer of each render type; one abstract method, so a lambda serves.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
