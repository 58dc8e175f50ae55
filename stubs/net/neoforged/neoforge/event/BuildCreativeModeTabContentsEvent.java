// NeoForge stub
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final CreativeModeTab tab;
	final String key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, String k) { tab = t; key = k; }
	public String getTabKey() { return key; }
	public void accept(Item item) { tab.displayItems.add(new ItemStack(item)); }
}
