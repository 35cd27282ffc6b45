// Stand-in for the host's class: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
