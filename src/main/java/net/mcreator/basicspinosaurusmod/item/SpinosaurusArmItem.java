/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.basicspinosaurusmod.item;

import net.minecraft.world.item.Item;

public class SpinosaurusArmItem extends Item {
	public SpinosaurusArmItem() {
		super(new Item.Properties());
	}
}
