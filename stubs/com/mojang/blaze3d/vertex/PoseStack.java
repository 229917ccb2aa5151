// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
