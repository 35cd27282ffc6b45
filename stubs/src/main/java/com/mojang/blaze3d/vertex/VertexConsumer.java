// Stand-in for the host's interface: where a model's vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
