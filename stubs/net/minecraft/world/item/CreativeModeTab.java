// Minecraft stub
package net.minecraft.world.item;
public class CreativeModeTab {
	public final java.util.List<ItemStack> displayItems = new java.util.ArrayList<>();
}
