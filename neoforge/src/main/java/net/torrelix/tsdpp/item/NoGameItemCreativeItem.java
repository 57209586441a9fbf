/*
 * A plain item that adds no behaviour; the tests expect it as the creative tab's icon.
 */
package net.torrelix.tsdpp.item;

import net.minecraft.world.item.Item;

public class NoGameItemCreativeItem extends Item {

	public NoGameItemCreativeItem(Item.Properties properties) {
		super(properties);
	}

	public NoGameItemCreativeItem() {
		this(new Item.Properties());
	}
}
