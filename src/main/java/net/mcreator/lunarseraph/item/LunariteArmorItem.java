/*
 * Defines one anonymous ArmorMaterial, built anew in each constructor call, and four subclasses
 * that each fix a slot and a creative tab before passing them to it. Each per-slot value is picked
 * by a switch, and the Ingredient looks up LUNARITE_SHARD from the item registry each time it is
 * requested.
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

public abstract class LunariteArmorItem extends ArmorItem {
	/**
	 * One material for the four pieces. Durability is the slot's base (11, 16, 15 and 13 from
	 * head to feet) times 33.
	 */
	public LunariteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The multiplication applies to the whole switch. That gives HEAD 363, CHEST 528, LEGS
			// 495 and FEET 429, and any other slot also falls to default and gets 429.
			public int m_7366_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				} * 33;
			}

			// Returns HEAD 3, CHEST 8 and LEGS 6; FEET and any other slot get 3 through default.
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 3;
					case CHEST -> 8;
					case LEGS -> 6;
					default -> 3;
				};
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// This calls get() on LUNARITE_SHARD on every call and builds a new Ingredient
				// each time, so the item registry must already be filled when it is asked.
				return Ingredient.m_43927_(new ItemStack(LunarSeraphModItems.LUNARITE_SHARD.get()));
			}

			public String m_6082_() {
				return "lunarite_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in their slot, and all of them put the item in
	 * CreativeModeTab.f_40757_.
	 */
	public static class Helmet extends LunariteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends LunariteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends LunariteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends LunariteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
