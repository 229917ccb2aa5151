// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
