/*
 * Defines the lunarite shovel from the shared lunarite tier numbers with 2.5 from m_6631_. The
 * tier is passed to ShovelItem with 1.5, -3 and the tools' tab.
 */
package net.mcreator.lunarseraph.item;

import net.mcreator.lunarseraph.init.LunarSeraphModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunariteShovelItem extends ShovelItem {
	public LunariteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Resolved when the game asks for it, so the shard's registry object must be filled by
			// then; other items fail the ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunarSeraphModItems.LUNARITE_SHARD.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
