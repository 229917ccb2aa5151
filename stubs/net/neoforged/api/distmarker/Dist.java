// Stand-in for NeoForge 21.1, not NeoForge's code: only what the mod and the launcher use.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
