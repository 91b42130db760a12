/*
 * Builds a sword whose inline Tier shares 1444 and 7 with the other Seraph tools but returns 13f,
 * 11f and 25, then passes it to SwordItem with 3 and -2f.
 */
package net.mcreator.lunarseraph.item;

import net.mcreator.lunarseraph.init.LunarSeraphModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeraphSwordItem extends SwordItem {
	public SeraphSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up at call time rather than at construction, the same as in
				// the other Seraph tools.
				return Ingredient.m_43927_(new ItemStack(LunarSeraphModItems.SERAPH_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
