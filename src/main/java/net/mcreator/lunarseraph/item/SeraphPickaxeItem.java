/*
 * Builds a pickaxe from an inline Tier that returns fixed constants and an Ingredient made from
 * the Seraph ingot, then hands that tier to PickaxeItem with 1 and -2.7f.
 */
package net.mcreator.lunarseraph.item;

import net.mcreator.lunarseraph.init.LunarSeraphModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeraphPickaxeItem extends PickaxeItem {
	public SeraphPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// The ingot holder is read each time this method runs, not when the pickaxe is
				// constructed, so the lookup depends only on the holder being filled by then.
				return Ingredient.m_43927_(new ItemStack(LunarSeraphModItems.SERAPH_INGOT.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
