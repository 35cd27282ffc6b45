// Stand-in for the host's record: how far a box grows past its size.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
