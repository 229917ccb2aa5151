/*
 * Declares the mod's creative-inventory tabs and the contents of each. A single DeferredRegister
 * collects nine tab holders. Each holder's supplier builds a tab with a translated title, an icon
 * stack created on demand, and a displayItems callback that feeds blocks and items into the tab in
 * order. Every tab after the first names its predecessor through withTabsBefore, which links the
 * tabs into one fixed sequence from MJ_1993 to ARMOR_AND_COSMETIC. All entries and icons come from
 * holders in MinejurassicHammondLegacyModBlocks and MinejurassicHammondLegacyModItems, so those
 * holders must be bound before any tab is built or drawn.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated. Other code reads the tabs
 * through these holders, and only after the creative tab registry has been populated.
 */
public class MinejurassicHammondLegacyModTabs {
	/**
	 * Scoped to the namespace minejurassic_hammond_legacy, so an id such as mj_1993 becomes
	 * minejurassic_hammond_legacy:mj_1993. The register only queues the suppliers passed to
	 * register. None of them run until REGISTRY is attached to the mod event bus and the creative
	 * tab registry is filled. Calling get() on a holder before then fails instead of returning a
	 * tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"minejurassic_hammond_legacy");
	/**
	 * First tab in the sequence and the only one without withTabsBefore, so it anchors the chain
	 * that every later tab follows. The title key follows the pattern item_group.<namespace>.<id>.
	 * If the language file lacks that key, the raw key text is shown. The icon is wrapped in a
	 * supplier, so LEGACY_TOYS_SHELF is looked up only when the tab is drawn, after blocks have
	 * been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MJ_1993 = REGISTRY.register("mj_1993",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minejurassic_hammond_legacy.mj_1993"))
					.icon(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.LEGACY_TOYS_SHELF.get())).displayItems((parameters, tabData) -> {
						// Each accept call adds one entry, and the tab shows entries in the order
						// of these calls. Reordering lines therefore reorders the inventory page.
						// Block holders go through get().asItem() to reach the block's item form;
						// a block with no registered item gives air from asItem. Item holders
						// further down are passed straight from get(). The callback never reads
						// parameters, so the list is the same whatever features or permissions the
						// player has.
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_A.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_B.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_C.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_D.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_BARREL.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_CLOSED.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_OPENED.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_EMBRYO_CRATE.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.CAGE_RAPTOR.get().asItem());
						// The vehicle entries come from the block register like the crates above
						// them, so they go through the same asItem conversion and sit in the same
						// block of the list.
						tabData.accept(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_JEEP_WRANGLER_SOFT_TOP.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_JEEP_WRANGLER_ROLL_CAGE.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_FORD_EXPLORER.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.VISITORS_CENTER_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.NORTH_DOCK_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.DOCK_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.EMERGENCY_BUNKER_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.MAINTENANCE_SHED_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.HELIPAD_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.RESEARCH_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.BONE_SHAKER_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.VISTA_VIEW_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.PARK_DRIVE_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SAFARI_LODGE_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.GEOTHERMAL_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.GARAGE_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.VILLAGE_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.IGUANODON_INN_SIGN_NUBLAR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.TYRANNOSAURUS_REX_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.BARYONYX_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.VELOCIRAPTOR_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.DILOPHOSAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.HERRERASAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.METRIACANTHOSAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SEGISAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.PROCERATOSAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.TRICERATOPS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.BRACHIOSAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.GALLIMIMUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.STEGOSAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.CORYTHOSAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.PTERANODON_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.PTERANODON_PADDOCK_SIGN_ALT.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.CEARADACTYLUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.CEARADACTYLUS_PADDOCK_SIGN_ALT.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.TYLOSAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.APATOSAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.MAMENCHISAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.ANKYLOSAURUS_PADDOCK_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.JP_SERVER.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.COMPUTER.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.COMPUTER_JP.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.JP_SCREEN_MAIN_MONITOR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.BARBASOL_CANISTER.get().asItem());
						// LEGACY_TOYS_SHELF serves both as the tab icon and as a listed entry. The
						// icon is a separate ItemStack built by the icon supplier, so deleting
						// this line keeps the icon but drops the shelf from the tab's contents.
						tabData.accept(MinejurassicHammondLegacyModBlocks.LEGACY_TOYS_SHELF.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_3.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_4.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_5.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_6.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.RESTROOM_MEN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.RESTROOM_WOMEN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK_TOP.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SECURITY_DOOR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LAB_DOOR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_RED.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_YELLOW.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_BLUE.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_GREEN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_TRANSPORT_CONTAINER.get().asItem());
						// Spawn eggs come from the item register and are accepted without asItem.
						// HENRY_WU_SPAWN_EGG is listed both here and in MJ_1994_CLEAN_UP. Each tab
						// builds its own contents, so one item can appear in several tabs;
						// vanilla's display builder rejects only a repeat within the same tab.
						tabData.accept(MinejurassicHammondLegacyModItems.GERRY_HARDING_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.JOPHERY_BROWN_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.JP_VETERINARY_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.JP_DINO_HANDLER_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.JP_DRIVER_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.JP_PILOT_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.JP_PARK_STAFF_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.JP_SCIENTIST_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.HENRY_WU_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.LAURA_SORKIN_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.MAYA_JOSHI_SPAWN_EGG.get());
						// JP_FONT_1 is the last call in this callback, so it takes the last slot
						// of the tab. A new entry added after it lands at the end, behind the
						// spawn eggs.
						tabData.accept(MinejurassicHammondLegacyModBlocks.JP_FONT_1.get().asItem());
					}).build());
	/**
	 * Second tab. withTabsBefore(MJ_1993.getId()) places it right after MJ_1993. getId() reads the
	 * id already stored in the holder, so it does not need the MJ_1993 tab object to exist yet.
	 * The icon, INGEN_CRATE_TRESPASSER, is not in this tab's own list; it is listed in
	 * MJ_THE_LOST_WORLD. A tab's icon does not have to be one of its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MJ_1994_CLEAN_UP = REGISTRY.register("mj_1994_clean_up",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minejurassic_hammond_legacy.mj_1994_clean_up"))
					.icon(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_TRESPASSER.get())).displayItems((parameters, tabData) -> {
						// The two INGEN_JEEP_WRANGLER variants here differ from the
						// JURASSIC_PARK_JEEP_WRANGLER pair in MJ_1993. They are separate block
						// holders, and listing one does not bring in the other.
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_WRANGLER_ROLL_CAGE.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_WRANGLER_SOFT_TOP.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_UH_60_BLACKHAWK.get().asItem());
						// BARBASOL_CANISTER repeats an MJ_1993 entry, and the INGEN_LOGO_2 and
						// INGEN_LOGO_3 lines below repeat in MJ_2010. Removing one of these lines
						// affects only this tab.
						tabData.accept(MinejurassicHammondLegacyModBlocks.BARBASOL_CANISTER.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_3.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_SORNA_SPECIES_LIST.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.WARNING_YELLOW_BLACK.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_4.get().asItem());
						// The spawn eggs close this tab's list, so they display after all the logo
						// and sign blocks. HENRY_WU_SPAWN_EGG on the next line is the same holder
						// used in MJ_1993.
						tabData.accept(MinejurassicHammondLegacyModItems.STEPHEN_CARWELL_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.HENRY_WU_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.ELISABETH_STANFORD_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.CHARLOTTE_LOCKWOOD_SPAWN_EGG.get());
					}).withTabsBefore(MJ_1993.getId()).build());
	/**
	 * Third tab, placed after MJ_1994_CLEAN_UP. CAGE_STEGOSAURUS is the icon and is also accepted
	 * further down, so it shows both on the tab button and in the grid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MJ_THE_LOST_WORLD = REGISTRY.register("mj_the_lost_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minejurassic_hammond_legacy.mj_the_lost_world"))
					.icon(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.CAGE_STEGOSAURUS.get())).displayItems((parameters, tabData) -> {
						// The four crates and the barrel open this list in the same order as in
						// MJ_1993. They are followed by INGEN_CRATE_TRESPASSER, which no other tab
						// lists.
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_A.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_B.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_C.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_D.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_BARREL.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_TRESPASSER.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_NETTRAPPER.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_HUNTER.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_MODIFIED_CABINE.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_UNIMOG_DOUBLE_CABINE.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_UNIMOG_LIFT.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_HUMMER_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_HUMMER_2.get().asItem());
						// INGEN_CH_47_CHINOOK_1 is shared with MJ_1994_CLEAN_UP.
						// INGEN_CH_47_CHINOOK_2 on the next line and INGEN_UH_1_HUEY are listed
						// only in this tab.
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_UH_1_HUEY.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.CAGE_SMALL_DINO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.CAGE_SMALL_DINO_ALT.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.CAGE_STEGOSAURUS.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.CAGE_TRICERATOPS.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.CAGE_COMPSOGNATHUS.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.CAGE_PARASAUROLOPHUS.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.CAGE_TYRANNOSAURUS_REX.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_OPERATION_TENT.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_TENT.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_DIORAMA.get().asItem());
						// COMPUTER is shared with MJ_1993, while COMPUTER_TLW on the next line
						// appears only here. The two display next to each other in this tab.
						tabData.accept(MinejurassicHammondLegacyModBlocks.COMPUTER.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.COMPUTER_TLW.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_SUPPLIES_BOX.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SORNA_PAINT_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SORNA_PAINT_2.get().asItem());
						// The SAN_DIEGO paddock signs form one continuous run.
						// DILOPHOSAURUS_PADDOCK_SIGN_SAN_DIEGO is not part of it; it sits further
						// down among the location signs and displays apart from the other paddock
						// signs.
						tabData.accept(MinejurassicHammondLegacyModBlocks.TYRANNOSAURUS_REX_PADDOCK_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.TRICERATOPS_PADDOCK_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.BRACHIOSAURUS_PADDOCK_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.GALLIMIMUS_PADDOCK_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.STEGOSAURUS_PADDOCK_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.COMPSOGNATHUS_PADDOCK_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.MICROCERATUS_PADDOCK_SIGN_SAN_DIEGO.get().asItem());
						// RESTROOM_MEN and RESTROOM_WOMEN repeat their MJ_1993 entries, and
						// INGEN_LOGO_4 two lines down repeats one from MJ_1994_CLEAN_UP.
						tabData.accept(MinejurassicHammondLegacyModBlocks.RESTROOM_MEN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.RESTROOM_WOMEN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_4.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.RESTROOM_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.THE_BURGER_DIGS_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.AMPHITHEATER_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.DOCK_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.DINOSTORE_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.VIEWING_TOWER_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.DILOPHOSAURUS_PADDOCK_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.VISITOR_CENTER_SIGN_SAN_DIEGO.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGENERAL_STORE.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SEANOS_GAS_REPAIR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_FORD_EXPLORER.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.PREDATOR_SIGN.get().asItem());
						// This tab's only spawn egg sits among the block entries rather than at
						// the end, so it displays after PREDATOR_SIGN and before the four font
						// blocks that close the list.
						tabData.accept(MinejurassicHammondLegacyModItems.INGEN_SECURITY_GUARD_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_3.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_FONT_1.get().asItem());
					}).withTabsBefore(MJ_1994_CLEAN_UP.getId()).build());
	/**
	 * Fourth tab, placed after MJ_THE_LOST_WORLD. Its icon is the item INGENREBIRTHTAB, taken from
	 * the item register, so no asItem conversion is needed. That item is not accepted below, so it
	 * appears only as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MJ_2010 = REGISTRY.register("mj_2010",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minejurassic_hammond_legacy.mj_2010"))
					.icon(() -> new ItemStack(MinejurassicHammondLegacyModItems.INGENREBIRTHTAB.get())).displayItems((parameters, tabData) -> {
						// At six entries this is the shortest list in the file. It holds two logo
						// blocks shared with MJ_1994_CLEAN_UP and then four spawn eggs that no
						// other tab lists.
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_3.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModItems.REBIRTH_VET_STEVE_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.REBIRTH_PERSONNAL_STEVE_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.REBIRTH_SCIENTIST_SPAWN_EGG.get());
						tabData.accept(MinejurassicHammondLegacyModItems.REBIRTH_WORKER_STEVE_SPAWN_EGG.get());
					}).withTabsBefore(MJ_THE_LOST_WORLD.getId()).build());
	/**
	 * Fifth tab, placed after MJ_2010. DX_NOTE supplies the icon and is also the first entry
	 * below, so it shows on the tab button and in the first slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MJ_SITE_B_LAB = REGISTRY.register("mj_site_b_lab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minejurassic_hammond_legacy.mj_site_b_lab"))
					.icon(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.DX_NOTE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MinejurassicHammondLegacyModBlocks.DX_NOTE.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_SIGN_SORNA.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_3.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_4.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_WALL.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_GLASS.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_TABLE_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_BRICK.get().asItem());
						// LABO_BRICK, its stairs and its slab are three separate block holders
						// listed one after another. Each needs its own accept call to show.
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_BRICK_STAIRS.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_BRICK_SLAB.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_CEILING.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_CEILING_LIGHT.get().asItem());
						// LABO_EMBRYO_CRATE is also listed in MJ_1993. Its position here, between
						// the ceiling light and LABO_TABLE_2, sets only its slot in this tab.
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_EMBRYO_CRATE.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_TABLE_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_SAS_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_SAS_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_SAS_3.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_SAS_4.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_SAS_5.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_SAS_6.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_SAS_7.get().asItem());
						// LAB_CATWALK_STAIR_2 and LAB_CATWALK_2 from this run are repeated in
						// MJ_QUARANTINE_PEN. LAB_CATWALK_STAIR_1 and LAB_CATWALK_1 stay in this
						// tab only.
						tabData.accept(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_FOSSIL_WALL.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_AMBER_STAND.get().asItem());
						// SECURITY_DOOR and LAB_DOOR repeat MJ_1993 entries. SECURITY_DOOR also
						// appears in MJ_QUARANTINE_PEN, which makes it the one holder listed in
						// three tabs here.
						tabData.accept(MinejurassicHammondLegacyModBlocks.SECURITY_DOOR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LAB_DOOR.get().asItem());
						// The inverted variants come after the doors instead of next to
						// LABO_FLOOR_3 and LAB_CATWALK_STAIR_1, so they display at the end of the
						// tab. Moving them changes only where they appear.
						tabData.accept(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_3_INVERTED.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_1_INVERTED.get().asItem());
					}).withTabsBefore(MJ_2010.getId()).build());
	/**
	 * Sixth tab, placed after MJ_SITE_B_LAB. QUARANTINE_PEN_LIGHT is both the icon and the first
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MJ_QUARANTINE_PEN = REGISTRY.register("mj_quarantine_pen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minejurassic_hammond_legacy.mj_quarantine_pen"))
					.icon(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_LIGHT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_LIGHT.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_2.get().asItem());
						// The numbered suffixes such as 345 and 245 are part of the holder names,
						// and each line is a distinct block item. Pylons are listed first, then
						// the cables in the next lines.
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_345.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_245.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_245_EXT.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_345_EXT.get().asItem());
						// These two catwalk pieces repeat MJ_SITE_B_LAB entries and sit ahead of
						// this tab's own catwalk stair and the numbered catwalks 1 to 4.
						tabData.accept(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_3.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_4.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_1.get().asItem());
						// The closed and opened forms of QUARANTINE_PEN_DOOR_2 are separate block
						// holders, so both appear as separate entries. The same applies to
						// COLD_STORAGE_UNIT in MJ_1993.
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_2_CLOSED.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_2_OPENED.get().asItem());
						// MANUAL_GATE_OPEN_POD and MANUAL_GATE_OPEN_WALL are also listed in
						// MJ_FENCE, right after the concrete slab.
						tabData.accept(MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_POD.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_WALL.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SECURITY_DOOR.get().asItem());
						// As in MJ_SITE_B_LAB, the inverted stair is the last entry rather than
						// sitting beside QUARANTINE_PEN_CATWALK_STAIR.
						tabData.accept(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR_INVERTED.get().asItem());
					}).withTabsBefore(MJ_SITE_B_LAB.getId()).build());
	/**
	 * Seventh tab, placed after MJ_QUARANTINE_PEN. FENCE_CONCRETE_BLOCK is both the icon and the
	 * first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MJ_FENCE = REGISTRY.register("mj_fence",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minejurassic_hammond_legacy.mj_fence"))
					.icon(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_BLOCK.get())).displayItems((parameters, tabData) -> {
						// The concrete block, stairs and slab come first. They are followed by the
						// shared gate pieces, the pylon and wire, four signs, and finally
						// FENCE_LIGHT.
						tabData.accept(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_BLOCK.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_STAIRS.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_SLAB.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_POD.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_WALL.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.FENCE_PYLON_MAIN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.FENCE_GRID_WIRE.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.KEEPWINDOWSUPSIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.DANGERSIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.JPA_CSIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_GATE_SIGN.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.FENCE_LIGHT.get().asItem());
					}).withTabsBefore(MJ_QUARANTINE_PEN.getId()).build());
	/**
	 * Eighth tab, placed after MJ_FENCE. Its icon is the item SSVENTUREITEM from the item
	 * register, which is not among the entries accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MJSS_VENTURE = REGISTRY.register("mjss_venture",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minejurassic_hammond_legacy.mjss_venture"))
					.icon(() -> new ItemStack(MinejurassicHammondLegacyModItems.SSVENTUREITEM.get())).displayItems((parameters, tabData) -> {
						// The hull block, slab and stair open the list. The hull trapdoor does not
						// follow them; it appears near the end, after the white cabin pieces.
						tabData.accept(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_BLOCK.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_SLAB.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_STAIR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SS_VENTURE_CABINE_BLOCK.get().asItem());
						// INGEN_LOGO_FLOOR_SS_VENTURE runs from 1 to 19 in numeric order, and each
						// number is its own block holder. A twentieth piece would need a holder in
						// the block register and an accept call here to appear.
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_1.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_2.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_3.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_4.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_5.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_6.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_7.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_8.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_9.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_10.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_11.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_12.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_13.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_14.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_15.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_16.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_17.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_18.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_19.get().asItem());
						// The white cabin block, slab, stair, wall and trapdoor follow the logo
						// floor. The hull trapdoor and MARINE_DOOR then close the tab.
						tabData.accept(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_BLOCK.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_SLAB.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_STAIR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_WALL.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_TRAPDOOR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_TRAPDOOR.get().asItem());
						tabData.accept(MinejurassicHammondLegacyModBlocks.MARINE_DOOR.get().asItem());
					}).withTabsBefore(MJ_FENCE.getId()).build());
	/**
	 * Ninth and last tab, placed after MJSS_VENTURE. No tab names it in withTabsBefore, so it ends
	 * the chain. VETERINARY_CAP_HELMET is the icon and is also accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR_AND_COSMETIC = REGISTRY.register("armor_and_cosmetic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minejurassic_hammond_legacy.armor_and_cosmetic"))
					.icon(() -> new ItemStack(MinejurassicHammondLegacyModItems.VETERINARY_CAP_HELMET.get())).displayItems((parameters, tabData) -> {
						// Every entry in this tab comes from the item register, so each one is
						// passed from get() with no asItem step.
						tabData.accept(MinejurassicHammondLegacyModItems.JACKET_HELMET.get());
						tabData.accept(MinejurassicHammondLegacyModItems.JACKET_CHESTPLATE.get());
						tabData.accept(MinejurassicHammondLegacyModItems.DOCK_CAP_HELMET.get());
						tabData.accept(MinejurassicHammondLegacyModItems.VETERINARY_CAP_HELMET.get());
						tabData.accept(MinejurassicHammondLegacyModItems.DRIVER_CAP_HELMET.get());
						tabData.accept(MinejurassicHammondLegacyModItems.PILOT_CAP_HELMET.get());
						tabData.accept(MinejurassicHammondLegacyModItems.DINO_HANDLER_HELMET.get());
						tabData.accept(MinejurassicHammondLegacyModItems.DINO_HANDLER_CHESTPLATE.get());
						// EUTHANASIA_RIFLE sits between the dino handler pieces and the InGen
						// headgear. Only the order of these calls decides its slot, not the kind
						// of item it is.
						tabData.accept(MinejurassicHammondLegacyModItems.EUTHANASIA_RIFLE.get());
						tabData.accept(MinejurassicHammondLegacyModItems.INGEN_CAP_HELMET.get());
						tabData.accept(MinejurassicHammondLegacyModItems.INGEN_HELMET.get());
						// This is the last accept call in the file. A new entry added after it
						// shows at the end of ARMOR_AND_COSMETIC. To show it in another tab too,
						// add a separate accept call to that tab's callback.
						tabData.accept(MinejurassicHammondLegacyModItems.INGEN_CHESTPLATE.get());
					}).withTabsBefore(MJSS_VENTURE.getId()).build());
}
