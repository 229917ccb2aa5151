// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package net.minecraft.network.syncher;

/**
 * The key of one value in an entity's synced data; keys compare by identity.
 */
public final class EntityDataAccessor<T> {
}
