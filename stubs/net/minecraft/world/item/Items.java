// Minecraft stub
package net.minecraft.world.item;
public class Items {
	public static final Item COD = new Item(null), COOKED_COD = new Item(null), TROPICAL_FISH = new Item(null);
}
