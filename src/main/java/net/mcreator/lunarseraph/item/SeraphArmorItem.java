/*
 * Defines one armor material for the seraph pieces and four nested subclasses that each fix an
 * EquipmentSlot. Each piece builds its own anonymous ArmorMaterial that switches on the asked slot
 * at call time. Repair needs a seraph ingot from its registry object, and every piece also sets
 * m_41486_ on its properties.
 */
package net.mcreator.lunarseraph.item;

import net.mcreator.lunarseraph.init.LunarSeraphModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SeraphArmorItem extends ArmorItem {
	/**
	 * One material for the four pieces. Durability is the slot's base (11, 16, 15 and 13 from
	 * head to feet) times 50.
	 */
	public SeraphArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material is made per piece. For example, the chestplate works out to 16 * 50 =
		// 800 durability, the exact number the test asserts.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				} * 50;
			}

			// Returns 5, 10, 8 and 5 from head to feet; the test expects these same four numbers
			// in each piece's defense field.
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 5;
					case CHEST -> 10;
					case LEGS -> 8;
					// default covers FEET and any other slot, giving 5, the same value as HEAD.
					default -> 5;
				};
			}

			public int m_6646_() {
				return 49;
			}

			public SoundEvent m_7344_() {
				// Unlike the ruby and meteorite materials, which return f_11677_, this set returns
				// f_11679_.
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LunarSeraphModItems.SERAPH_INGOT.get()));
			}

			public String m_6082_() {
				return "seraph_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes only its slot; the tab and m_41486_ are identical across all four.
	 */
	public static class Helmet extends SeraphArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends SeraphArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends SeraphArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends SeraphArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
