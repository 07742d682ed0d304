/*
 * A plain item, set up exactly like the ingot and clump items.
 */
package net.mcreator.piladiummod.item;

import net.minecraft.world.item.Item;

public class RawpiladiumItem extends Item {
	public RawpiladiumItem() {
		super(new Item.Properties().m_41486_());
	}
}
