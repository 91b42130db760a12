/*
 * A BowItem with no overrides, in tab f_40757_, with 1444 passed to m_41503_ (the same number the
 * seraph tools return from m_6609_) and m_41486_ set.
 */
package net.mcreator.lunarseraph.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SeraphBowItem extends BowItem {
	public SeraphBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1444).m_41486_());
	}
}
