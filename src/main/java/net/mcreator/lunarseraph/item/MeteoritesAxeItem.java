/*
 * Defines the meteorite axe: an anonymous Tier with 1300 from m_6609_, level 5 and meteorite ingot
 * repair, handed to AxeItem with the same 6 and -3.1 that every axe here passes.
 */
package net.mcreator.lunarseraph.item;

import net.mcreator.lunarseraph.init.LunarSeraphModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoritesAxeItem extends AxeItem {
	public MeteoritesAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// The ingot is resolved through its registry object on each call, so only a meteorite
			// ingot stack passes.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunarSeraphModItems.METEORITE_INGOT.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
