/*
 * Another plain item, built the same way as the clump and raw items.
 */
package net.mcreator.piladiummod.item;

import net.minecraft.world.item.Item;

public class PiladiumingotItem extends Item {
	public PiladiumingotItem() {
		super(new Item.Properties().m_41486_());
	}
}
