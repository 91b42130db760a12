/*
 * Checks what the mod registers in the running game and how the item classes configure their
 * items. After one start shared by all tests, each test resolves registry objects through get()
 * and compares them with the Forge registries or with item fields such as properties, tier, slot
 * and material. The expectations repeat numbers hard-coded in the item classes, so changing a
 * value there means updating the matching assertion here.
 */
package net.mcreator.lunarseraph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.lunarseraph.init.LunarSeraphModBlocks;
import net.mcreator.lunarseraph.init.LunarSeraphModItems;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LunarSeraphModTest {
	/**
	 * Runs once for the whole class before any test, because every test resolves registry objects
	 * and reads registry keys.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Copies every registry entry into a list, then counts only those whose key namespace is
	 * lunar_seraph, so the game's own entries are left out.
	 */
	static <T> long modEntries(Registry<T> registry) {
		List<T> values = new ArrayList<>();
		registry.forEach(values::add);
		return values.stream().filter(value -> registry.m_7981_(value).namespace().equals("lunar_seraph")).count();
	}

	/**
	 * Unwraps a registry object so that the assertions stay short.
	 */
	static Item item(RegistryObject<Item> item) {
		return item.get();
	}

	@Test
	void theModsRegistriesReachTheGame() {
		// These are exact totals, so adding or removing any mod block, item or biome changes them.
		assertEquals(29, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(80, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachBlockIsRegisteredUnderItsFieldName() throws IllegalAccessException {
		// getFields yields public fields only. Each RegistryObject field must be registered under
		// its lowercased name; for example, a field MOONSTONE maps to lunar_seraph:moonstone.
		for (Field field : LunarSeraphModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = ((RegistryObject<Block>) field.get(null)).get();
			assertEquals("lunar_seraph:" + field.getName().toLowerCase(), ForgeRegistries.BLOCKS.m_7981_(block).toString());
		}
	}

	@Test
	void eachBlockItemHasItsBlocksIdAndItsTab() {
		// Each pair joins a block item to its block. Map.of gives no fixed order, and these checks
		// do not need one.
		for (Map.Entry<RegistryObject<Item>, RegistryObject<Block>> pair : Map.of(LunarSeraphModItems.MOONSTONE, LunarSeraphModBlocks.MOONSTONE,
				LunarSeraphModItems.URANIUM_BLOCK, LunarSeraphModBlocks.URANIUM_BLOCK).entrySet()) {
			BlockItem item = assertInstanceOf(BlockItem.class, pair.getKey().get());
			// assertSame requires the item to hold the very block instance from the block's
			// registry object.
			assertSame(pair.getValue().get(), item.block);
			assertEquals(pair.getValue().getId(), ForgeRegistries.ITEMS.m_7981_(item));
		}
		// The two block items sit in different tabs, so each tab is checked on its own.
		assertSame(CreativeModeTab.f_40749_, item(LunarSeraphModItems.MOONSTONE).properties.tab);
		assertSame(CreativeModeTab.f_40751_, item(LunarSeraphModItems.URANIUM_BLOCK).properties.tab);
	}

	@Test
	void theSeraphIngotShinesAndCarriesItsTooltip() {
		Item ingot = item(LunarSeraphModItems.SERAPH_INGOT);
		List<Component> tooltip = new ArrayList<>();
		// Passes null for the second argument. The call fills the list, which must then hold
		// exactly the one line below.
		ingot.m_7373_(new ItemStack(ingot), null, tooltip, TooltipFlag.Default.NORMAL);
		assertTrue(ingot.m_5812_(new ItemStack(ingot)));
		assertEquals(List.of(new TextComponent("Formed by fusing materials of the highest caliber.")), tooltip);
		// Topaz is the control case, so its m_5812_ must return false.
		assertFalse(item(LunarSeraphModItems.TOPAZ).m_5812_(new ItemStack(item(LunarSeraphModItems.TOPAZ))));
	}

	@Test
	void theCheeseIsFood() {
		assertNotNull(item(LunarSeraphModItems.CHEESE).properties.food);
		assertSame(CreativeModeTab.f_40755_, item(LunarSeraphModItems.CHEESE).properties.tab);
	}

	@Test
	void eachToolReportsItsTierAndRepairsWithItsSetsMaterialOnly() {
		record Tool(RegistryObject<Item> tool, Class<?> kind, int uses, int level, RegistryObject<Item> material, RegistryObject<Item> other) {
		}
		// Each row names a tool, its class, its uses and level, its own set's material, and
		// another set's material. For example, the ruby pickaxe must report 850 and 3, accept a
		// ruby and reject a topaz.
		for (Tool expected : List.of(new Tool(LunarSeraphModItems.RUBY_GEM_PICKAXE, PickaxeItem.class, 850, 3, LunarSeraphModItems.RUBY, LunarSeraphModItems.TOPAZ),
				new Tool(LunarSeraphModItems.LUNARITE_AXE, AxeItem.class, 1100, 4, LunarSeraphModItems.LUNARITE_SHARD, LunarSeraphModItems.RUBY),
				new Tool(LunarSeraphModItems.URANIUM_SWORD, SwordItem.class, 200, 3, LunarSeraphModItems.URANIUM_DUST, LunarSeraphModItems.SERAPH_INGOT),
				new Tool(LunarSeraphModItems.SERAPH_SHOVEL, ShovelItem.class, 1444, 7, LunarSeraphModItems.SERAPH_INGOT, LunarSeraphModItems.SERAPH_ALLOY),
				new Tool(LunarSeraphModItems.METEORITES_HOE, HoeItem.class, 1300, 5, LunarSeraphModItems.METEORITE_INGOT, LunarSeraphModItems.LUNARITE_SHARD))) {
			TieredItem tool = (TieredItem) assertInstanceOf(expected.kind(), expected.tool().get());
			assertEquals(expected.uses(), tool.tier.m_6609_());
			assertEquals(expected.level(), tool.tier.m_6604_());
			// The tier's use count must also equal the item's durability, so the two values have
			// to agree.
			assertEquals(expected.uses(), tool.properties.durability);
			assertTrue(tool.tier.m_6282_().test(new ItemStack(expected.material().get())));
			assertFalse(tool.tier.m_6282_().test(new ItemStack(expected.other().get())));
		}
	}

	@Test
	void eachArmorPieceHasItsSlotAndItsMaterialsDefence() {
		List<RegistryObject<Item>> pieces = List.of(LunarSeraphModItems.SERAPH_ARMOR_HELMET, LunarSeraphModItems.SERAPH_ARMOR_CHESTPLATE,
				LunarSeraphModItems.SERAPH_ARMOR_LEGGINGS, LunarSeraphModItems.SERAPH_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Listed in the same order as pieces and slots; these match the seraph material's per-slot
		// switch.
		List<Integer> defence = List.of(5, 10, 8, 5);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, pieces.get(i).get());
			assertEquals(slots.get(i), piece.slot);
			assertEquals(defence.get(i), piece.defense);
			assertTrue(piece.material.m_6230_().test(new ItemStack(item(LunarSeraphModItems.SERAPH_INGOT))));
		}
		// 16 from the chest base times the seraph multiplier 50 gives 800.
		assertEquals(16 * 50, item(LunarSeraphModItems.SERAPH_ARMOR_CHESTPLATE).properties.durability);
		// A piece from another set must reject the seraph ingot.
		assertFalse(((ArmorItem) item(LunarSeraphModItems.RUBY_ARMOR_ARMOR_BOOTS)).material.m_6230_().test(new ItemStack(item(LunarSeraphModItems.SERAPH_INGOT))));
	}

	@Test
	void theSeraphBowIsABow() {
		assertInstanceOf(BowItem.class, item(LunarSeraphModItems.SERAPH_BOW));
		// The bow shares tab f_40757_ with the swords and armor pieces.
		assertSame(CreativeModeTab.f_40757_, item(LunarSeraphModItems.SERAPH_BOW).properties.tab);
	}
}
