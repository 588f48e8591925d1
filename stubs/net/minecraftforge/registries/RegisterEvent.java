// Stand-in for Forge's RegisterEvent: the registry being filled, and the id of each entry put in it.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> key, Map<Object, ResourceLocation> ids) {
}
