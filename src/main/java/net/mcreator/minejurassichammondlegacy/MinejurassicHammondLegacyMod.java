package net.mcreator.minejurassichammondlegacy;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModArmorMaterials;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlocks;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game starts. Each deferred register only creates its entries once it is
 * registered on the mod event bus handed in here.
 */
@Mod(MinejurassicHammondLegacyMod.MODID)
public class MinejurassicHammondLegacyMod {
	public static final String MODID = "minejurassic_hammond_legacy";

	public MinejurassicHammondLegacyMod(IEventBus modEventBus) {
		MinejurassicHammondLegacyModBlocks.REGISTRY.register(modEventBus);
		MinejurassicHammondLegacyModArmorMaterials.REGISTRY.register(modEventBus);
		MinejurassicHammondLegacyModItems.REGISTRY.register(modEventBus);
		MinejurassicHammondLegacyModEntities.REGISTRY.register(modEventBus);
		MinejurassicHammondLegacyModTabs.REGISTRY.register(modEventBus);
	}
}
