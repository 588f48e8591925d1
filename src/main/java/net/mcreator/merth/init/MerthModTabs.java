/*
 * Declares the mod's creative tab register under "merth" and three tabs. Each tab is built lazily
 * from a translation key string, an icon supplier and a lambda that passes items from
 * MerthModItems and MerthModBlocks to tabData in a fixed order. Every item lookup sits inside a
 * lambda, so it runs only after the item and block registers have fired. Calling get() on those
 * fields while this class loads would fail instead.
 */
package net.mcreator.merth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MerthModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "merth");
	public static final RegistryObject<CreativeModeTab> MERTH_TOOLS = REGISTRY.register("merth_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.merth.merth_tools")).m_257737_(() -> new ItemStack(MerthModItems.HAMMER_WULFRUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MerthModItems.HAMMER_WULFRUM.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MERTH_ITEMS = REGISTRY.register("merth_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.merth.merth_items")).m_257737_(() -> new ItemStack(MerthModItems.WULFRUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MerthModItems.STEEL_INGOT.get());
				tabData.m_246326_(MerthModItems.PLASTEEL_INGOT.get());
				tabData.m_246326_(MerthModItems.TITANIUM.get());
				tabData.m_246326_(MerthModItems.WULFRUM_INGOT.get());
				tabData.m_246326_(MerthModItems.PLASTEEL_ROD.get());
				tabData.m_246326_(MerthModItems.WULFRUM_PLATE.get());
				tabData.m_246326_(MerthModItems.OIL_BOTTLE.get());
				tabData.m_246326_(MerthModItems.PLASTIC.get());
				tabData.m_246326_(MerthModItems.CLOTH_WEAVE.get());
				tabData.m_246326_(MerthModItems.RAW_WULFRUM.get());
				tabData.m_246326_(MerthModItems.CLOTH.get());
				tabData.m_246326_(MerthModItems.HYPER_WEAVE.get());
				tabData.m_246326_(MerthModItems.WULFRUM_WEAVE.get());
				tabData.m_246326_(MerthModItems.ORION_MKI_PLANS.get());
				tabData.m_246326_(MerthModItems.ORION_MKII_PLANS.get());
				tabData.m_246326_(MerthModItems.ORION_MKII_BACK.get());
				tabData.m_246326_(MerthModItems.ORION_SPINE.get());
				tabData.m_246326_(MerthModItems.OMKII_PAL.get());
				// The ore entry is reached through the block object rather than
				// MerthModItems.WULFRUM_ORE. Either way, it depends on the block register having
				// fired.
				tabData.m_246326_(MerthModBlocks.WULFRUM_ORE.get().m_5456_());
				tabData.m_246326_(MerthModItems.SOLAR_CORE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MERTH_ARMOR = REGISTRY.register("merth_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.merth.merth_armor")).m_257737_(() -> new ItemStack(MerthModItems.JUMPSUIT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MerthModItems.JUMPSUIT_CHESTPLATE.get());
				tabData.m_246326_(MerthModItems.JUMPSUIT_LEGGINGS.get());
				tabData.m_246326_(MerthModItems.JUMPSUIT_BOOTS.get());
				tabData.m_246326_(MerthModItems.ORION_MKII_HELMET.get());
				tabData.m_246326_(MerthModItems.ORION_MKII_CHESTPLATE.get());
				tabData.m_246326_(MerthModItems.ORION_MKII_LEGGINGS.get());
				tabData.m_246326_(MerthModItems.ORION_MKII_BOOTS.get());
				tabData.m_246326_(MerthModItems.WULFRUM_ARMOR_HELMET.get());
				tabData.m_246326_(MerthModItems.WULFRUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MerthModItems.WULFRUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MerthModItems.WULFRUM_ARMOR_BOOTS.get());
			}).m_257652_());
}
