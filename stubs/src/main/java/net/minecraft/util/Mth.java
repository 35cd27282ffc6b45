// Stand-in for the host's class: the maths helper the models call.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
