/*
 * Builds a shovel on the Seraph pickaxe pattern. It keeps 1444, 7 and 49, uses 15.5f and 6f
 * instead of 20f and 5f, and passes 1f and -3f to ShovelItem.
 */
package net.mcreator.lunarseraph.item;

import net.mcreator.lunarseraph.init.LunarSeraphModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeraphShovelItem extends ShovelItem {
	/**
	 * Unlike the Seraph pickaxe and sword, this properties chain stops after the tab and never
	 * calls m_41486_().
	 */
	public SeraphShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// As in the pickaxe, the ingot is looked up only when this method is called.
				return Ingredient.m_43927_(new ItemStack(LunarSeraphModItems.SERAPH_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
