// Stand-in for Forge's loader: builds the mod, posts the register events in the game's order and
// prints each creative tab: its id, title key, icon item and items.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<Object, ResourceLocation> load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		// Only these three registries get a RegisterEvent here, in this order; Forge posts one for
		// every registry, so listeners for other registry keys never run in this stub.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key, ids));
		return ids;
	}

	public static List<String> tabs(Map<Object, ResourceLocation> ids) {
		List<String> lines = new ArrayList<>();
		ids.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab) {
				StringBuilder line = new StringBuilder(id + " " + tab.title.key() + " " + ids.get(tab.icon.get().m_41720_()));
				for (ItemStack stack : tab.items())
					line.append(' ').append(ids.get(stack.m_41720_()));
				lines.add(line.toString());
			}
		});
		return lines;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		tabs(load(args[0])).forEach(System.out::println);
	}
}
