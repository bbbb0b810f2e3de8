/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shakeyboy.item;

import net.minecraft.world.item.Item;

public class AnxiousTotemItem extends Item {
	public AnxiousTotemItem() {
		super(new Item.Properties());
	}
}
