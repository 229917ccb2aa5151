// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Here only the keys of registries: each is made once, so they compare by identity.
 */
public final class ResourceKey<T> {
	private ResourceKey() {
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
