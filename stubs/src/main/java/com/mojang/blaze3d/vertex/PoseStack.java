// Stand-in for the host's class: the transform a model is drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
