/*
 * Adds the mod's items to existing vanilla creative tabs as each tab is built; the REGISTRY
 * declared here holds no tabs of its own. Each BuildCreativeModeTabContentsEvent is for one tab,
 * so its key is checked against three vanilla tabs and any other tab gets nothing.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BasicspinosaurusmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "basicspinosaurusmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BasicspinosaurusmodModItems.SPINOSAURUS_SPAWN_EGG.get());
			tabData.accept(BasicspinosaurusmodModItems.ONCHOPRISTIS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The corpse spawn egg is listed under natural blocks, not spawn eggs, and the flesh
			// chunk item is added to no tab.
			tabData.accept(BasicspinosaurusmodModItems.SPINOSAURUS_CORPSE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BasicspinosaurusmodModItems.SPINOSAURUS_ARM.get());
		}
	}
}
