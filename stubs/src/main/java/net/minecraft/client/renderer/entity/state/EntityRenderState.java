// Stand-in for the host's class: what a renderer knows of an entity in one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
