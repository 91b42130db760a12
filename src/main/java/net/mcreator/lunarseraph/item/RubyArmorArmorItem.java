/*
 * Defines one armor material for the ruby pieces and four nested subclasses, each fixing an
 * EquipmentSlot. Every piece builds its own anonymous ArmorMaterial whose methods switch on the
 * slot they are given and return fixed numbers at call time. Repair needs a ruby, fetched through
 * its registry object.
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

public abstract class RubyArmorArmorItem extends ArmorItem {
	/**
	 * One material for the four pieces. Durability is the slot's base (11, 16, 15 and 13 from
	 * head to feet) times 30.
	 */
	public RubyArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets a fresh material object. For example, the chestplate works out to 16 *
		// 30 = 480 durability, and the boots take the default branch for 13 * 30 = 390.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					// default serves FEET and any other slot alike.
					default -> 13;
				} * 30;
			}

			// Per-slot values 3, 7, 6 and 2, each one lower than the meteorite set's.
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 3;
					case CHEST -> 7;
					case LEGS -> 6;
					default -> 2;
				};
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			// The test checks that the ruby boots' material rejects a seraph ingot; only a ruby
			// stack passes.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LunarSeraphModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "ruby_armor_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * All four pieces share tab f_40757_ and differ only in the slot passed up.
	 */
	public static class Helmet extends RubyArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
