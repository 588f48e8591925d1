/*
 * Loads the mod once, then checks each creative tab's rendered line, the slot of every armor-tab
 * piece, and the id of the ore block's item.
 */
package net.mcreator.merth;

import static net.minecraft.world.item.ArmorItem.Type.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.merth.init.MerthModBlocks;
import net.mcreator.merth.init.MerthModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MerthModTest {
	static Map<Object, ResourceLocation> ids;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs before every test since registry objects throw until their register event has built
		// them.
		ids = ModLoader.load(MerthMod.class.getName());
	}

	@Test
	void tabsShowTitleIconAndItemsInOrder() {
		// Each line is tab id, title key, icon item id, then item ids, so merth:hammer_wulfrum
		// shows twice: as icon and as the only tool.
		assertEquals(List.of("merth:merth_tools item_group.merth.merth_tools merth:hammer_wulfrum merth:hammer_wulfrum",
				"merth:merth_items item_group.merth.merth_items merth:wulfrum_ingot merth:steel_ingot merth:plasteel_ingot merth:titanium"
						+ " merth:wulfrum_ingot merth:plasteel_rod merth:wulfrum_plate merth:oil_bottle merth:plastic merth:cloth_weave"
						+ " merth:raw_wulfrum merth:cloth merth:hyper_weave merth:wulfrum_weave merth:orion_mki_plans merth:orion_mkii_plans"
						+ " merth:orion_mkii_back merth:orion_spine merth:omkii_pal merth:wulfrum_ore merth:solar_core",
				"merth:merth_armor item_group.merth.merth_armor merth:jumpsuit_chestplate merth:jumpsuit_chestplate merth:jumpsuit_leggings"
						+ " merth:jumpsuit_boots merth:orion_mkii_helmet merth:orion_mkii_chestplate merth:orion_mkii_leggings merth:orion_mkii_boots"
						+ " merth:wulfrum_armor_helmet merth:wulfrum_armor_chestplate merth:wulfrum_armor_leggings merth:wulfrum_armor_boots"),
				ModLoader.tabs(ids));
	}

	@Test
	void armorPiecesAreWornInTheirSlots() {
		// Jumpsuit chestplate, leggings and boots, then helmet through boots for OrionMKII and for
		// wulfrum armor.
		assertEquals(List.of(CHESTPLATE, LEGGINGS, BOOTS, HELMET, CHESTPLATE, LEGGINGS, BOOTS, HELMET, CHESTPLATE, LEGGINGS, BOOTS),
				MerthModTabs.MERTH_ARMOR.get().items().stream().map(stack -> ((ArmorItem) stack.m_41720_()).m_266204_()).toList());
	}

	@Test
	void oreBlockGivesItsBlockItem() {
		// Passes only if the block's item was registered as merth:wulfrum_ore.
		assertEquals("merth:wulfrum_ore", ids.get(MerthModBlocks.WULFRUM_ORE.get().m_5456_()).toString());
	}
}
