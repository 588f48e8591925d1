/*
 * Declares the mod's item register for the "merth" namespace and queues its items: plain
 * materials, armor pieces built from nested Helmet, Chestplate, Leggings and Boots types, and one
 * block item for the ore. Each field holds a RegistryObject whose supplier runs only when the
 * register fires, so no item class is constructed when this class loads. MerthModTabs reads these
 * fields to fill its creative tabs. The ore entry also depends on the block register having fired
 * first.
 */
package net.mcreator.merth.init;

import net.mcreator.merth.item.ClothItem;
import net.mcreator.merth.item.ClothWeaveItem;
import net.mcreator.merth.item.HammerWulfrumItem;
import net.mcreator.merth.item.HyperWeaveItem;
import net.mcreator.merth.item.JumpsuitItem;
import net.mcreator.merth.item.OMKIIPalItem;
import net.mcreator.merth.item.OilBottleItem;
import net.mcreator.merth.item.OrionMKIIBackItem;
import net.mcreator.merth.item.OrionMKIIItem;
import net.mcreator.merth.item.OrionMKIIPlansItem;
import net.mcreator.merth.item.OrionMKIPlansItem;
import net.mcreator.merth.item.OrionSpineItem;
import net.mcreator.merth.item.PlasteelIngotItem;
import net.mcreator.merth.item.PlasteelRodItem;
import net.mcreator.merth.item.PlasticItem;
import net.mcreator.merth.item.RawWulfrumItem;
import net.mcreator.merth.item.SolarCoreItem;
import net.mcreator.merth.item.SteelIngotItem;
import net.mcreator.merth.item.TitaniumItem;
import net.mcreator.merth.item.WulfrumArmorItem;
import net.mcreator.merth.item.WulfrumIngotItem;
import net.mcreator.merth.item.WulfrumPlateItem;
import net.mcreator.merth.item.WulfrumWeaveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MerthModItems {
	/**
	 * Must be initialised before the fields below. block() reads it from inside a method, so a
	 * later declaration would still compile but REGISTRY would be null when WULFRUM_ORE
	 * initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "merth");
	/**
	 * Each name passed to register becomes the item's path under "merth" and must be unique within
	 * this register. The supplier builds the item only when registration runs.
	 */
	public static final RegistryObject<Item> WULFRUM_INGOT = REGISTRY.register("wulfrum_ingot", () -> new WulfrumIngotItem());
	public static final RegistryObject<Item> HYPER_WEAVE = REGISTRY.register("hyper_weave", () -> new HyperWeaveItem());
	public static final RegistryObject<Item> PLASTEEL_INGOT = REGISTRY.register("plasteel_ingot", () -> new PlasteelIngotItem());
	public static final RegistryObject<Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", () -> new OilBottleItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> CLOTH_WEAVE = REGISTRY.register("cloth_weave", () -> new ClothWeaveItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	/**
	 * Each armor piece is its own registry entry with its own name, built from a nested type of
	 * JumpsuitItem. The Orion MKII and Wulfrum sets below follow the same pattern.
	 */
	public static final RegistryObject<Item> JUMPSUIT_CHESTPLATE = REGISTRY.register("jumpsuit_chestplate", () -> new JumpsuitItem.Chestplate());
	public static final RegistryObject<Item> JUMPSUIT_LEGGINGS = REGISTRY.register("jumpsuit_leggings", () -> new JumpsuitItem.Leggings());
	public static final RegistryObject<Item> JUMPSUIT_BOOTS = REGISTRY.register("jumpsuit_boots", () -> new JumpsuitItem.Boots());
	public static final RegistryObject<Item> HAMMER_WULFRUM = REGISTRY.register("hammer_wulfrum", () -> new HammerWulfrumItem());
	public static final RegistryObject<Item> RAW_WULFRUM = REGISTRY.register("raw_wulfrum", () -> new RawWulfrumItem());
	/**
	 * Goes through block() rather than a direct register call, so the item name follows the
	 * block's id. Reading MerthModBlocks.WULFRUM_ORE here triggers that class's initialisation, so
	 * its register and entry exist before this line completes.
	 */
	public static final RegistryObject<Item> WULFRUM_ORE = block(MerthModBlocks.WULFRUM_ORE);
	public static final RegistryObject<Item> WULFRUM_PLATE = REGISTRY.register("wulfrum_plate", () -> new WulfrumPlateItem());
	public static final RegistryObject<Item> ORION_MKII_HELMET = REGISTRY.register("orion_mkii_helmet", () -> new OrionMKIIItem.Helmet());
	public static final RegistryObject<Item> ORION_MKII_CHESTPLATE = REGISTRY.register("orion_mkii_chestplate", () -> new OrionMKIIItem.Chestplate());
	public static final RegistryObject<Item> ORION_MKII_LEGGINGS = REGISTRY.register("orion_mkii_leggings", () -> new OrionMKIIItem.Leggings());
	public static final RegistryObject<Item> ORION_MKII_BOOTS = REGISTRY.register("orion_mkii_boots", () -> new OrionMKIIItem.Boots());
	public static final RegistryObject<Item> WULFRUM_WEAVE = REGISTRY.register("wulfrum_weave", () -> new WulfrumWeaveItem());
	public static final RegistryObject<Item> ORION_MKII_PLANS = REGISTRY.register("orion_mkii_plans", () -> new OrionMKIIPlansItem());
	public static final RegistryObject<Item> ORION_MKII_BACK = REGISTRY.register("orion_mkii_back", () -> new OrionMKIIBackItem());
	public static final RegistryObject<Item> ORION_SPINE = REGISTRY.register("orion_spine", () -> new OrionSpineItem());
	public static final RegistryObject<Item> OMKII_PAL = REGISTRY.register("omkii_pal", () -> new OMKIIPalItem());
	public static final RegistryObject<Item> PLASTEEL_ROD = REGISTRY.register("plasteel_rod", () -> new PlasteelRodItem());
	public static final RegistryObject<Item> ORION_MKI_PLANS = REGISTRY.register("orion_mki_plans", () -> new OrionMKIPlansItem());
	public static final RegistryObject<Item> SOLAR_CORE = REGISTRY.register("solar_core", () -> new SolarCoreItem());
	public static final RegistryObject<Item> WULFRUM_ARMOR_HELMET = REGISTRY.register("wulfrum_armor_helmet", () -> new WulfrumArmorItem.Helmet());
	public static final RegistryObject<Item> WULFRUM_ARMOR_CHESTPLATE = REGISTRY.register("wulfrum_armor_chestplate", () -> new WulfrumArmorItem.Chestplate());
	public static final RegistryObject<Item> WULFRUM_ARMOR_LEGGINGS = REGISTRY.register("wulfrum_armor_leggings", () -> new WulfrumArmorItem.Leggings());
	public static final RegistryObject<Item> WULFRUM_ARMOR_BOOTS = REGISTRY.register("wulfrum_armor_boots", () -> new WulfrumArmorItem.Boots());

	/**
	 * Registers a BlockItem for a block already declared in MerthModBlocks. The name comes from
	 * the block's RegistryObject id, which is known before registration; the block instance itself
	 * is only fetched later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() only succeeds once the block register has fired, which is why it sits inside
		// the lambda. The item is given default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
