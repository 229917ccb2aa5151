/*
 * Checks that the launcher orders the nine creative tabs as the menu shows them. It also checks
 * that each tab builds a non-empty item list and a non-empty icon.
 */
package net.mcreator.minejurassichammondlegacy;

import static net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.world.item.CreativeModeTab;

class MinejurassicHammondLegacyModTabsTest {
	/**
	 * Building a tab throws when it lists an item twice or a block that has no item.
	 */
	@Test
	void everyTabBuildsInMenuOrder() {
		List<CreativeModeTab> tabs = Launcher.load().tabs();
		// tabs() returns every registered creative tab, so a tab from any other mod on the class
		// path would also make this equality fail.
		assertEquals(List.of(MJ_1993.get(), MJ_1994_CLEAN_UP.get(), MJ_THE_LOST_WORLD.get(), MJ_2010.get(), MJ_SITE_B_LAB.get(), MJ_QUARANTINE_PEN.get(), MJ_FENCE.get(), MJSS_VENTURE.get(),
				ARMOR_AND_COSMETIC.get()), tabs);
		for (CreativeModeTab tab : tabs) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			assertFalse(tab.getDisplayItems().isEmpty());
			assertFalse(tab.getIconItem().isEmpty());
		}
	}
}
