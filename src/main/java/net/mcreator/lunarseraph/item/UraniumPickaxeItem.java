/*
 * Builds a pickaxe on the Seraph pickaxe pattern with smaller constants (200, 5f, 2f, 3 and 14)
 * and an Ingredient made from uranium dust. It passes 1 and -2.5f to PickaxeItem and calls no
 * m_41486_() on its properties.
 */
package net.mcreator.lunarseraph.item;

import net.mcreator.lunarseraph.init.LunarSeraphModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The dust holder is read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(LunarSeraphModItems.URANIUM_DUST.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
