/*
 * Registers the mod's items under the lunar_seraph namespace through one Forge DeferredRegister.
 * Block-backed items reuse the id of a matching entry in LunarSeraphModBlocks and wrap that block
 * in a BlockItem for a chosen creative tab. Standalone items are registered under literal names,
 * with suppliers that construct the item classes. The static initializer must create REGISTRY
 * before any other assignment, because the block helper and every register call write into it.
 * Each field is a RegistryObject handle whose item is built only later, when the registry runs the
 * stored supplier, so callers should call get() only after item registration has happened.
 */
package net.mcreator.lunarseraph.init;

import net.mcreator.lunarseraph.item.CheeseItem;
import net.mcreator.lunarseraph.item.LunariteArmorItem;
import net.mcreator.lunarseraph.item.LunariteAxeItem;
import net.mcreator.lunarseraph.item.LunariteHoeItem;
import net.mcreator.lunarseraph.item.LunaritePickaxeItem;
import net.mcreator.lunarseraph.item.LunariteShardItem;
import net.mcreator.lunarseraph.item.LunariteShovelItem;
import net.mcreator.lunarseraph.item.LunariteSwordItem;
import net.mcreator.lunarseraph.item.MeteoriteArmorArmorItem;
import net.mcreator.lunarseraph.item.MeteoriteIngotItem;
import net.mcreator.lunarseraph.item.MeteoritesAxeItem;
import net.mcreator.lunarseraph.item.MeteoritesHoeItem;
import net.mcreator.lunarseraph.item.MeteoritesPickaxeItem;
import net.mcreator.lunarseraph.item.MeteoritesShovelItem;
import net.mcreator.lunarseraph.item.MeteoritesSwordItem;
import net.mcreator.lunarseraph.item.NuclearRodItem;
import net.mcreator.lunarseraph.item.RubyArmorArmorItem;
import net.mcreator.lunarseraph.item.RubyGemAxeItem;
import net.mcreator.lunarseraph.item.RubyGemHoeItem;
import net.mcreator.lunarseraph.item.RubyGemPickaxeItem;
import net.mcreator.lunarseraph.item.RubyGemShovelItem;
import net.mcreator.lunarseraph.item.RubyGemSwordItem;
import net.mcreator.lunarseraph.item.RubyItem;
import net.mcreator.lunarseraph.item.SeraphAlloyItem;
import net.mcreator.lunarseraph.item.SeraphArmorItem;
import net.mcreator.lunarseraph.item.SeraphAxeItem;
import net.mcreator.lunarseraph.item.SeraphBowItem;
import net.mcreator.lunarseraph.item.SeraphHoeItem;
import net.mcreator.lunarseraph.item.SeraphIngotItem;
import net.mcreator.lunarseraph.item.SeraphPickaxeItem;
import net.mcreator.lunarseraph.item.SeraphShovelItem;
import net.mcreator.lunarseraph.item.SeraphSwordItem;
import net.mcreator.lunarseraph.item.TopazItem;
import net.mcreator.lunarseraph.item.UraniumAxeItem;
import net.mcreator.lunarseraph.item.UraniumDustItem;
import net.mcreator.lunarseraph.item.UraniumHoeItem;
import net.mcreator.lunarseraph.item.UraniumPickaxeItem;
import net.mcreator.lunarseraph.item.UraniumShovelItem;
import net.mcreator.lunarseraph.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and every field is a blank final assigned exactly once in the static
 * block, so the order of the declarations here does not affect registration; the order of
 * assignments in the static block does.
 */
public class LunarSeraphModItems {
   /**
    * Shared by the helper and every entry below; its suppliers run only once it is attached to a
    * mod event bus and the item registry event fires, and until then every RegistryObject here is
    * empty.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Declared without an initializer so the static block can assign it after REGISTRY exists; the
    * constant name is only for Java access, while the registry id comes from the block's id or
    * from the literal string passed to register.
    */
   public static final RegistryObject<Item> MOONSTONE;
   public static final RegistryObject<Item> LUNARITE_ORE;
   public static final RegistryObject<Item> LUNARITE_SHARD;
   public static final RegistryObject<Item> CHEESE_BLOCK;
   public static final RegistryObject<Item> CHEESE;
   public static final RegistryObject<Item> LUNARITE_ARMOR_HELMET;
   public static final RegistryObject<Item> LUNARITE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> LUNARITE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> LUNARITE_ARMOR_BOOTS;
   public static final RegistryObject<Item> MOONGRASS;
   public static final RegistryObject<Item> LUNAR_GRASS;
   public static final RegistryObject<Item> RUBY_ORE;
   public static final RegistryObject<Item> RUBY;
   public static final RegistryObject<Item> RUBY_GEM_PICKAXE;
   public static final RegistryObject<Item> RUBY_GEM_AXE;
   public static final RegistryObject<Item> RUBY_GEM_SWORD;
   public static final RegistryObject<Item> RUBY_GEM_SHOVEL;
   public static final RegistryObject<Item> RUBY_GEM_HOE;
   public static final RegistryObject<Item> LUNARITE_PICKAXE;
   public static final RegistryObject<Item> LUNARITE_AXE;
   public static final RegistryObject<Item> LUNARITE_SWORD;
   public static final RegistryObject<Item> LUNARITE_SHOVEL;
   public static final RegistryObject<Item> LUNARITE_HOE;
   public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET;
   public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS;
   public static final RegistryObject<Item> URANIUM_ORE;
   public static final RegistryObject<Item> URANIUM_DUST;
   public static final RegistryObject<Item> RUBY_BLOCK;
   public static final RegistryObject<Item> LUNARITE_BLOCK;
   public static final RegistryObject<Item> URANIUM_BLOCK;
   public static final RegistryObject<Item> NUCLEAR_ROD;
   public static final RegistryObject<Item> SERAPH_ALLOY;
   public static final RegistryObject<Item> URANIUM_PICKAXE;
   public static final RegistryObject<Item> URANIUM_AXE;
   public static final RegistryObject<Item> URANIUM_SWORD;
   public static final RegistryObject<Item> URANIUM_SHOVEL;
   public static final RegistryObject<Item> URANIUM_HOE;
   public static final RegistryObject<Item> SERAPH_INGOT;
   public static final RegistryObject<Item> SERAPH_ARMOR_HELMET;
   public static final RegistryObject<Item> SERAPH_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> SERAPH_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> SERAPH_ARMOR_BOOTS;
   public static final RegistryObject<Item> SERAPH_PICKAXE;
   public static final RegistryObject<Item> SERAPH_AXE;
   public static final RegistryObject<Item> SERAPH_SWORD;
   public static final RegistryObject<Item> SERAPH_SHOVEL;
   public static final RegistryObject<Item> SERAPH_HOE;
   public static final RegistryObject<Item> TOPAZ;
   public static final RegistryObject<Item> TOPAZ_ORE;
   public static final RegistryObject<Item> TOPAZ_BLOCK;
   public static final RegistryObject<Item> LUNAR_WOOD;
   public static final RegistryObject<Item> LUNAR_LOG;
   public static final RegistryObject<Item> LUNAR_PLANKS;
   public static final RegistryObject<Item> LUNAR_LEAVES;
   public static final RegistryObject<Item> LUNAR_STAIRS;
   public static final RegistryObject<Item> LUNAR_SLAB;
   public static final RegistryObject<Item> LUNAR_FENCE;
   public static final RegistryObject<Item> LUNAR_FENCE_GATE;
   public static final RegistryObject<Item> LUNAR_PRESSURE_PLATE;
   public static final RegistryObject<Item> LUNAR_BUTTON;
   public static final RegistryObject<Item> SERAPH_BOW;
   public static final RegistryObject<Item> METEORITE;
   public static final RegistryObject<Item> METEORITE_BLOCK;
   public static final RegistryObject<Item> METEOR_ORE;
   public static final RegistryObject<Item> METEORITE_INGOT;
   public static final RegistryObject<Item> CRISPY_GRASS;
   public static final RegistryObject<Item> METEORITES_PICKAXE;
   public static final RegistryObject<Item> METEORITES_AXE;
   public static final RegistryObject<Item> METEORITES_SWORD;
   public static final RegistryObject<Item> METEORITES_SHOVEL;
   public static final RegistryObject<Item> METEORITES_HOE;
   public static final RegistryObject<Item> LUNAR_LEAF;
   public static final RegistryObject<Item> METEORITE_ARMOR_ARMOR_HELMET;
   public static final RegistryObject<Item> METEORITE_ARMOR_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> METEORITE_ARMOR_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> METEORITE_ARMOR_ARMOR_BOOTS;
   public static final RegistryObject<Item> METEOR_INGOT_BLOCK;
   public static final RegistryObject<Item> SERAPH_BLOCK;

   /**
    * Turns an existing block entry into its item form: the item name is whatever m_135815_ returns
    * for the block's id, so the item and block stay paired by name, and the tab is passed into
    * fresh properties through m_41491_. For example, block(LunarSeraphModBlocks.RUBY_ORE, tab)
    * yields the RUBY_ORE handle, whose item, once built, wraps whatever RUBY_ORE.get() returns.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // getId() is read eagerly during class initialization, so the block handle must already
      // carry its id at this point; a name already used in this register makes register throw
      // IllegalArgumentException.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() sits inside the supplier because the block does not exist until block
         // registration has run; Forge fills blocks before items, so the lookup succeeds when this
         // runs. A new Properties object per call keeps tab settings from being shared between
         // items.
         return new BlockItem(block.get(), new Item.Properties().m_41491_(tab));
      });
   }

   static {
      // Must come first: block() and every register call read REGISTRY, and a read before this
      // assignment would see null and throw NullPointerException. The string becomes the namespace
      // of every id below.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunar_seraph");
      // Block-backed entries pick their tab per call; this file uses three tab constants,
      // f_40749_, f_40750_ and f_40751_, and changing one moves only where the item is listed, not
      // its id.
      MOONSTONE = block(LunarSeraphModBlocks.MOONSTONE, CreativeModeTab.f_40749_);
      LUNARITE_ORE = block(LunarSeraphModBlocks.LUNARITE_ORE, CreativeModeTab.f_40749_);
      // Standalone items are keyed by the literal string, so renaming the field keeps the stored
      // id, while editing the string changes it; the string must stay a valid lowercase resource
      // path.
      LUNARITE_SHARD = REGISTRY.register("lunarite_shard", () -> {
         return new LunariteShardItem();
      });
      // CHEESE_BLOCK takes its name from its block handle and CHEESE below uses a literal, so they
      // are two separate entries with separate ids.
      CHEESE_BLOCK = block(LunarSeraphModBlocks.CHEESE_BLOCK, CreativeModeTab.f_40749_);
      CHEESE = REGISTRY.register("cheese", () -> {
         return new CheeseItem();
      });
      // Each armor slot is a different nested class of LunariteArmorItem, and each supplier builds
      // its own instance, giving four distinct registry entries.
      LUNARITE_ARMOR_HELMET = REGISTRY.register("lunarite_armor_helmet", () -> {
         return new LunariteArmorItem.Helmet();
      });
      LUNARITE_ARMOR_CHESTPLATE = REGISTRY.register("lunarite_armor_chestplate", () -> {
         return new LunariteArmorItem.Chestplate();
      });
      LUNARITE_ARMOR_LEGGINGS = REGISTRY.register("lunarite_armor_leggings", () -> {
         return new LunariteArmorItem.Leggings();
      });
      LUNARITE_ARMOR_BOOTS = REGISTRY.register("lunarite_armor_boots", () -> {
         return new LunariteArmorItem.Boots();
      });
      // Unlike the ore entries above, these two grass entries are listed under f_40750_.
      MOONGRASS = block(LunarSeraphModBlocks.MOONGRASS, CreativeModeTab.f_40750_);
      LUNAR_GRASS = block(LunarSeraphModBlocks.LUNAR_GRASS, CreativeModeTab.f_40750_);
      RUBY_ORE = block(LunarSeraphModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
      RUBY = REGISTRY.register("ruby", () -> {
         return new RubyItem();
      });
      // Tool sets follow a fixed pattern of five suppliers per material, pickaxe, axe, sword,
      // shovel and hoe, each constructing the matching class with no arguments.
      RUBY_GEM_PICKAXE = REGISTRY.register("ruby_gem_pickaxe", () -> {
         return new RubyGemPickaxeItem();
      });
      RUBY_GEM_AXE = REGISTRY.register("ruby_gem_axe", () -> {
         return new RubyGemAxeItem();
      });
      RUBY_GEM_SWORD = REGISTRY.register("ruby_gem_sword", () -> {
         return new RubyGemSwordItem();
      });
      RUBY_GEM_SHOVEL = REGISTRY.register("ruby_gem_shovel", () -> {
         return new RubyGemShovelItem();
      });
      RUBY_GEM_HOE = REGISTRY.register("ruby_gem_hoe", () -> {
         return new RubyGemHoeItem();
      });
      LUNARITE_PICKAXE = REGISTRY.register("lunarite_pickaxe", () -> {
         return new LunaritePickaxeItem();
      });
      LUNARITE_AXE = REGISTRY.register("lunarite_axe", () -> {
         return new LunariteAxeItem();
      });
      LUNARITE_SWORD = REGISTRY.register("lunarite_sword", () -> {
         return new LunariteSwordItem();
      });
      LUNARITE_SHOVEL = REGISTRY.register("lunarite_shovel", () -> {
         return new LunariteShovelItem();
      });
      LUNARITE_HOE = REGISTRY.register("lunarite_hoe", () -> {
         return new LunariteHoeItem();
      });
      // The doubled armor_armor appears in both the field and the id string; saved worlds and data
      // files refer to items by id, so editing the string would leave existing stacks of these
      // items unmatched.
      RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> {
         return new RubyArmorArmorItem.Helmet();
      });
      RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> {
         return new RubyArmorArmorItem.Chestplate();
      });
      RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> {
         return new RubyArmorArmorItem.Leggings();
      });
      RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> {
         return new RubyArmorArmorItem.Boots();
      });
      URANIUM_ORE = block(LunarSeraphModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
      URANIUM_DUST = REGISTRY.register("uranium_dust", () -> {
         return new UraniumDustItem();
      });
      RUBY_BLOCK = block(LunarSeraphModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
      LUNARITE_BLOCK = block(LunarSeraphModBlocks.LUNARITE_BLOCK, CreativeModeTab.f_40749_);
      // Among the entries whose names end in _BLOCK, this is the only one placed under f_40751_;
      // the others use f_40749_.
      URANIUM_BLOCK = block(LunarSeraphModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40751_);
      // Suppliers are handed to the registry in the order of these register calls, which need not
      // match the field declaration order above.
      NUCLEAR_ROD = REGISTRY.register("nuclear_rod", () -> {
         return new NuclearRodItem();
      });
      SERAPH_ALLOY = REGISTRY.register("seraph_alloy", () -> {
         return new SeraphAlloyItem();
      });
      URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> {
         return new UraniumPickaxeItem();
      });
      URANIUM_AXE = REGISTRY.register("uranium_axe", () -> {
         return new UraniumAxeItem();
      });
      URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> {
         return new UraniumSwordItem();
      });
      URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> {
         return new UraniumShovelItem();
      });
      URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> {
         return new UraniumHoeItem();
      });
      SERAPH_INGOT = REGISTRY.register("seraph_ingot", () -> {
         return new SeraphIngotItem();
      });
      SERAPH_ARMOR_HELMET = REGISTRY.register("seraph_armor_helmet", () -> {
         return new SeraphArmorItem.Helmet();
      });
      SERAPH_ARMOR_CHESTPLATE = REGISTRY.register("seraph_armor_chestplate", () -> {
         return new SeraphArmorItem.Chestplate();
      });
      SERAPH_ARMOR_LEGGINGS = REGISTRY.register("seraph_armor_leggings", () -> {
         return new SeraphArmorItem.Leggings();
      });
      SERAPH_ARMOR_BOOTS = REGISTRY.register("seraph_armor_boots", () -> {
         return new SeraphArmorItem.Boots();
      });
      SERAPH_PICKAXE = REGISTRY.register("seraph_pickaxe", () -> {
         return new SeraphPickaxeItem();
      });
      SERAPH_AXE = REGISTRY.register("seraph_axe", () -> {
         return new SeraphAxeItem();
      });
      SERAPH_SWORD = REGISTRY.register("seraph_sword", () -> {
         return new SeraphSwordItem();
      });
      SERAPH_SHOVEL = REGISTRY.register("seraph_shovel", () -> {
         return new SeraphShovelItem();
      });
      SERAPH_HOE = REGISTRY.register("seraph_hoe", () -> {
         return new SeraphHoeItem();
      });
      TOPAZ = REGISTRY.register("topaz", () -> {
         return new TopazItem();
      });
      TOPAZ_ORE = block(LunarSeraphModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
      TOPAZ_BLOCK = block(LunarSeraphModBlocks.TOPAZ_BLOCK, CreativeModeTab.f_40749_);
      // The wooden family is split across tabs: leaves and fence use f_40750_, fence gate and
      // pressure plate use f_40751_, and wood, log, planks, stairs, slab and button use f_40749_.
      LUNAR_WOOD = block(LunarSeraphModBlocks.LUNAR_WOOD, CreativeModeTab.f_40749_);
      LUNAR_LOG = block(LunarSeraphModBlocks.LUNAR_LOG, CreativeModeTab.f_40749_);
      LUNAR_PLANKS = block(LunarSeraphModBlocks.LUNAR_PLANKS, CreativeModeTab.f_40749_);
      LUNAR_LEAVES = block(LunarSeraphModBlocks.LUNAR_LEAVES, CreativeModeTab.f_40750_);
      LUNAR_STAIRS = block(LunarSeraphModBlocks.LUNAR_STAIRS, CreativeModeTab.f_40749_);
      LUNAR_SLAB = block(LunarSeraphModBlocks.LUNAR_SLAB, CreativeModeTab.f_40749_);
      LUNAR_FENCE = block(LunarSeraphModBlocks.LUNAR_FENCE, CreativeModeTab.f_40750_);
      LUNAR_FENCE_GATE = block(LunarSeraphModBlocks.LUNAR_FENCE_GATE, CreativeModeTab.f_40751_);
      LUNAR_PRESSURE_PLATE = block(LunarSeraphModBlocks.LUNAR_PRESSURE_PLATE, CreativeModeTab.f_40751_);
      LUNAR_BUTTON = block(LunarSeraphModBlocks.LUNAR_BUTTON, CreativeModeTab.f_40749_);
      // The bow is registered like the other standalone items; its behavior lives in
      // SeraphBowItem, and this supplier only constructs it.
      SERAPH_BOW = REGISTRY.register("seraph_bow", () -> {
         return new SeraphBowItem();
      });
      // The meteorite, meteor and meteorites spellings differ between entries and are part of the
      // ids, so they have to be kept exactly as written.
      METEORITE = block(LunarSeraphModBlocks.METEORITE, CreativeModeTab.f_40749_);
      METEORITE_BLOCK = block(LunarSeraphModBlocks.METEORITE_BLOCK, CreativeModeTab.f_40749_);
      METEOR_ORE = block(LunarSeraphModBlocks.METEOR_ORE, CreativeModeTab.f_40749_);
      METEORITE_INGOT = REGISTRY.register("meteorite_ingot", () -> {
         return new MeteoriteIngotItem();
      });
      CRISPY_GRASS = block(LunarSeraphModBlocks.CRISPY_GRASS, CreativeModeTab.f_40750_);
      METEORITES_PICKAXE = REGISTRY.register("meteorites_pickaxe", () -> {
         return new MeteoritesPickaxeItem();
      });
      METEORITES_AXE = REGISTRY.register("meteorites_axe", () -> {
         return new MeteoritesAxeItem();
      });
      METEORITES_SWORD = REGISTRY.register("meteorites_sword", () -> {
         return new MeteoritesSwordItem();
      });
      METEORITES_SHOVEL = REGISTRY.register("meteorites_shovel", () -> {
         return new MeteoritesShovelItem();
      });
      METEORITES_HOE = REGISTRY.register("meteorites_hoe", () -> {
         return new MeteoritesHoeItem();
      });
      // LUNAR_LEAF is a separate entry from LUNAR_LEAVES; each takes its name from its own block
      // handle, so the two stay distinct only while those block names differ.
      LUNAR_LEAF = block(LunarSeraphModBlocks.LUNAR_LEAF, CreativeModeTab.f_40750_);
      METEORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("meteorite_armor_armor_helmet", () -> {
         return new MeteoriteArmorArmorItem.Helmet();
      });
      METEORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("meteorite_armor_armor_chestplate", () -> {
         return new MeteoriteArmorArmorItem.Chestplate();
      });
      METEORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("meteorite_armor_armor_leggings", () -> {
         return new MeteoriteArmorArmorItem.Leggings();
      });
      METEORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("meteorite_armor_armor_boots", () -> {
         return new MeteoriteArmorArmorItem.Boots();
      });
      // The last two assignments close the list; any new item needs both a field above and an
      // assignment in this block, because a blank final left unassigned here fails to compile.
      METEOR_INGOT_BLOCK = block(LunarSeraphModBlocks.METEOR_INGOT_BLOCK, CreativeModeTab.f_40749_);
      SERAPH_BLOCK = block(LunarSeraphModBlocks.SERAPH_BLOCK, CreativeModeTab.f_40749_);
   }
}
