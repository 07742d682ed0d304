/*
 * A plain item with no behaviour beyond Item, built with m_41486_ properties.
 */
package net.mcreator.piladiummod.item;

import net.minecraft.world.item.Item;

public class PiladiumclumpItem extends Item {
	public PiladiumclumpItem() {
		super(new Item.Properties().m_41486_());
	}
}
