// Stand-in for the host's class: a block position in a world.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
