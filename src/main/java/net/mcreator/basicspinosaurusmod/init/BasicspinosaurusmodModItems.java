/*
 * Registers the mod's items: three spawn eggs, the arm item and the block item for the flesh
 * chunk. DeferredSpawnEggItem receives the entity holder itself, so the entity type is looked up
 * later rather than when the item is created.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.mcreator.basicspinosaurusmod.item.SpinosaurusArmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicspinosaurusmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("basicspinosaurusmod");
	public static final DeferredItem<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(BasicspinosaurusmodModEntities.SPINOSAURUS, -13421773, -103, new Item.Properties()));
	public static final DeferredItem<Item> SPINOSAURUS_CORPSE_SPAWN_EGG = REGISTRY.register("spinosaurus_corpse_spawn_egg",
			() -> new DeferredSpawnEggItem(BasicspinosaurusmodModEntities.SPINOSAURUS_CORPSE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SPINOSAURUS_ARM = REGISTRY.register("spinosaurus_arm", SpinosaurusArmItem::new);
	public static final DeferredItem<Item> FLESH_CHUNK = block(BasicspinosaurusmodModBlocks.FLESH_CHUNK);
	public static final DeferredItem<Item> ONCHOPRISTIS_SPAWN_EGG = REGISTRY.register("onchopristis_spawn_egg",
			() -> new DeferredSpawnEggItem(BasicspinosaurusmodModEntities.ONCHOPRISTIS, -6710887, -10066330, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's own path, so block and item share the name
	 * flesh_chunk; block.get() sits inside the supplier because blocks are registered before
	 * items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
