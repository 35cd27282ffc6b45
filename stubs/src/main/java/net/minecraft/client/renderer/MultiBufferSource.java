// Stand-in for the host's interface: hands out the buffer of a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
