/*
 * An item with no added behaviour, built from the same fixed properties as the guitar item.
 */
package net.mcreator.fnafblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OfficeChairIItem extends Item {
	public OfficeChairIItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
