/*
 * Declares every item of the mod and queues each one in a single NeoForge deferred item register
 * under the mod's namespace. Most fields wrap a block holder from the blocks class through the
 * private helpers. Those helpers take the item's name from the block's id path and build either a
 * plain block item or, for the door fields, a two-tall block item. The remaining fields register
 * armour pieces, spawn eggs and other standalone items by explicit name, with constructor
 * suppliers. No item object exists until the register's suppliers run during the registry event,
 * so every field holds a lazy handle rather than an item. The register field is declared first
 * because each entry below uses it while the class initializes.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.item.DinoHandlerItem;
import net.mcreator.minejurassichammondlegacy.item.DockCapItem;
import net.mcreator.minejurassichammondlegacy.item.DriverCapItem;
import net.mcreator.minejurassichammondlegacy.item.EuthanasiaDartItem;
import net.mcreator.minejurassichammondlegacy.item.EuthanasiaRifleItem;
import net.mcreator.minejurassichammondlegacy.item.IngenCapItem;
import net.mcreator.minejurassichammondlegacy.item.IngenItem;
import net.mcreator.minejurassichammondlegacy.item.IngenrebirthtabItem;
import net.mcreator.minejurassichammondlegacy.item.JacketItem;
import net.mcreator.minejurassichammondlegacy.item.PilotCapItem;
import net.mcreator.minejurassichammondlegacy.item.SsventureitemItem;
import net.mcreator.minejurassichammondlegacy.item.VeterinaryCapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, and the first read of any of them runs the whole static initializer.
 * That initializer queues every entry below in the order it is declared.
 */
public class MinejurassicHammondLegacyModItems {
	/**
	 * This field has to come before every entry field because Java runs static initializers from
	 * top to bottom. If it moved below a field that calls block or REGISTRY.register, that field
	 * would see null and class initialization would fail with an ExceptionInInitializerError. The
	 * string becomes the namespace of every id created here, so the item registered as
	 * ssventureitem below ends up as minejurassic_hammond_legacy:ssventureitem.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minejurassic_hammond_legacy");
	/**
	 * Reading a field of the blocks class makes the JVM initialize that class first, so its
	 * holders and their ids exist before this register uses them. The block itself is still
	 * unregistered at this point, which is why the helper reads the block value only inside its
	 * supplier.
	 */
	public static final DeferredItem<Item> INGEN_CRATE_A = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_A);
	public static final DeferredItem<Item> INGEN_CRATE_B = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_B);
	public static final DeferredItem<Item> INGEN_CRATE_C = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_C);
	public static final DeferredItem<Item> INGEN_CRATE_D = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_D);
	/**
	 * The field type is DeferredItem<Item> rather than a BlockItem type. Code that needs
	 * block-item methods must therefore cast the result of get().
	 */
	public static final DeferredItem<Item> INGEN_CRATE_TRESPASSER = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_TRESPASSER);
	public static final DeferredItem<Item> INGEN_BARREL = block(MinejurassicHammondLegacyModBlocks.INGEN_BARREL);
	public static final DeferredItem<Item> INGEN_JEEP_NETTRAPPER = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_NETTRAPPER);
	public static final DeferredItem<Item> CAGE_COMPSOGNATHUS = block(MinejurassicHammondLegacyModBlocks.CAGE_COMPSOGNATHUS);
	public static final DeferredItem<Item> CAGE_STEGOSAURUS = block(MinejurassicHammondLegacyModBlocks.CAGE_STEGOSAURUS);
	public static final DeferredItem<Item> LEGACY_TOYS_SHELF = block(MinejurassicHammondLegacyModBlocks.LEGACY_TOYS_SHELF);
	public static final DeferredItem<Item> INGEN_JEEP_HUNTER = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_HUNTER);
	public static final DeferredItem<Item> INGEN_JEEP_MODIFIED_CABINE = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_MODIFIED_CABINE);
	public static final DeferredItem<Item> INGEN_UNIMOG_DOUBLE_CABINE = block(MinejurassicHammondLegacyModBlocks.INGEN_UNIMOG_DOUBLE_CABINE);
	public static final DeferredItem<Item> INGEN_UNIMOG_LIFT = block(MinejurassicHammondLegacyModBlocks.INGEN_UNIMOG_LIFT);
	public static final DeferredItem<Item> CAGE_TYRANNOSAURUS_REX = block(MinejurassicHammondLegacyModBlocks.CAGE_TYRANNOSAURUS_REX);
	public static final DeferredItem<Item> QUARANTINE_PEN_LIGHT = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_LIGHT);
	/**
	 * The closed and opened forms are separate block holders, so each gets its own item and its
	 * own id. Nothing in this class links the two.
	 */
	public static final DeferredItem<Item> COLD_STORAGE_UNIT_CLOSED = block(MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_CLOSED);
	public static final DeferredItem<Item> COLD_STORAGE_UNIT_OPENED = block(MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_OPENED);
	public static final DeferredItem<Item> DX_NOTE = block(MinejurassicHammondLegacyModBlocks.DX_NOTE);
	public static final DeferredItem<Item> LABO_SIGN_SORNA = block(MinejurassicHammondLegacyModBlocks.LABO_SIGN_SORNA);
	public static final DeferredItem<Item> LABO_FLOOR_1 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_1);
	public static final DeferredItem<Item> LABO_FLOOR_2 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_2);
	public static final DeferredItem<Item> LABO_FLOOR_3 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_3);
	public static final DeferredItem<Item> LABO_FLOOR_4 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_4);
	public static final DeferredItem<Item> LABO_WALL = block(MinejurassicHammondLegacyModBlocks.LABO_WALL);
	public static final DeferredItem<Item> LABO_GLASS = block(MinejurassicHammondLegacyModBlocks.LABO_GLASS);
	public static final DeferredItem<Item> LABO_TABLE_1 = block(MinejurassicHammondLegacyModBlocks.LABO_TABLE_1);
	public static final DeferredItem<Item> LABO_BRICK = block(MinejurassicHammondLegacyModBlocks.LABO_BRICK);
	public static final DeferredItem<Item> LABO_CEILING = block(MinejurassicHammondLegacyModBlocks.LABO_CEILING);
	public static final DeferredItem<Item> LABO_CEILING_LIGHT = block(MinejurassicHammondLegacyModBlocks.LABO_CEILING_LIGHT);
	public static final DeferredItem<Item> LABO_EMBRYO_CRATE = block(MinejurassicHammondLegacyModBlocks.LABO_EMBRYO_CRATE);
	public static final DeferredItem<Item> LABO_TABLE_2 = block(MinejurassicHammondLegacyModBlocks.LABO_TABLE_2);
	/**
	 * This entry goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * the Minecraft item type for blocks two positions tall. That type also handles the position
	 * above the placed block, which a plain BlockItem does not touch.
	 */
	public static final DeferredItem<Item> SECURITY_DOOR = doubleBlock(MinejurassicHammondLegacyModBlocks.SECURITY_DOOR);
	public static final DeferredItem<Item> LABO_SAS_7 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_7);
	public static final DeferredItem<Item> LABO_SAS_1 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_1);
	public static final DeferredItem<Item> LABO_SAS_6 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_6);
	public static final DeferredItem<Item> LABO_SAS_4 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_4);
	public static final DeferredItem<Item> LABO_SAS_3 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_3);
	public static final DeferredItem<Item> LABO_SAS_5 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_5);
	public static final DeferredItem<Item> LABO_SAS_2 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_2);
	public static final DeferredItem<Item> LAB_CATWALK_STAIR_1 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_1);
	public static final DeferredItem<Item> LAB_CATWALK_STAIR_2 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_2);
	public static final DeferredItem<Item> LAB_CATWALK_1 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_1);
	public static final DeferredItem<Item> LAB_CATWALK_2 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_2);
	public static final DeferredItem<Item> CAGE_TRICERATOPS = block(MinejurassicHammondLegacyModBlocks.CAGE_TRICERATOPS);
	public static final DeferredItem<Item> CAGE_SMALL_DINO = block(MinejurassicHammondLegacyModBlocks.CAGE_SMALL_DINO);
	public static final DeferredItem<Item> LABO_FOSSIL_WALL = block(MinejurassicHammondLegacyModBlocks.LABO_FOSSIL_WALL);
	public static final DeferredItem<Item> CAGE_PARASAUROLOPHUS = block(MinejurassicHammondLegacyModBlocks.CAGE_PARASAUROLOPHUS);
	public static final DeferredItem<Item> CAGE_RAPTOR = block(MinejurassicHammondLegacyModBlocks.CAGE_RAPTOR);
	public static final DeferredItem<Item> QUARANTINE_PEN_PYLONE_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_1);
	public static final DeferredItem<Item> QUARANTINE_PEN_PYLONE_2 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_2);
	public static final DeferredItem<Item> QUARANTINE_PEN_CABLE_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_1);
	public static final DeferredItem<Item> QUARANTINE_PEN_CABLE_245 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_245);
	public static final DeferredItem<Item> QUARANTINE_PEN_CABLE_345_EXT = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_345_EXT);
	public static final DeferredItem<Item> QUARANTINE_PEN_PYLONE_345 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_345);
	public static final DeferredItem<Item> QUARANTINE_PEN_CABLE_245_EXT = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_245_EXT);
	public static final DeferredItem<Item> CAGE_SMALL_DINO_ALT = block(MinejurassicHammondLegacyModBlocks.CAGE_SMALL_DINO_ALT);
	public static final DeferredItem<Item> INGEN_JEEP_WRANGLER_ROLL_CAGE = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_WRANGLER_ROLL_CAGE);
	public static final DeferredItem<Item> INGEN_JEEP_WRANGLER_SOFT_TOP = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_WRANGLER_SOFT_TOP);
	public static final DeferredItem<Item> QUARANTINE_PEN_DOOR_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_1);
	public static final DeferredItem<Item> MANUAL_GATE_OPEN_POD = block(MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_POD);
	public static final DeferredItem<Item> MANUAL_GATE_OPEN_WALL = block(MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_WALL);
	public static final DeferredItem<Item> QUARANTINE_PEN_DOOR_2_CLOSED = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_2_CLOSED);
	public static final DeferredItem<Item> QUARANTINE_PEN_DOOR_2_OPENED = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_2_OPENED);
	public static final DeferredItem<Item> QUARANTINE_PEN_CATWALK_STAIR = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR);
	public static final DeferredItem<Item> QUARANTINE_PEN_CATWALK_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_1);
	public static final DeferredItem<Item> QUARANTINE_PEN_CATWALK_2 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_2);
	public static final DeferredItem<Item> QUARANTINE_PEN_CATWALK_3 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_3);
	public static final DeferredItem<Item> QUARANTINE_PEN_CATWALK_4 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_4);
	/**
	 * From here the signs are wrapped in plain block items like the crates above. Since the helper
	 * needs only the holder, a new sign needs one line here once its block holder exists.
	 */
	public static final DeferredItem<Item> VISITORS_CENTER_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.VISITORS_CENTER_SIGN_NUBLAR);
	public static final DeferredItem<Item> DOCK_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.DOCK_SIGN_NUBLAR);
	public static final DeferredItem<Item> EMERGENCY_BUNKER_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.EMERGENCY_BUNKER_SIGN_NUBLAR);
	public static final DeferredItem<Item> HELIPAD_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.HELIPAD_SIGN_NUBLAR);
	public static final DeferredItem<Item> MAINTENANCE_SHED_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.MAINTENANCE_SHED_SIGN_NUBLAR);
	public static final DeferredItem<Item> QUARANTINE_PEN_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_SIGN_NUBLAR);
	public static final DeferredItem<Item> RESEARCH_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.RESEARCH_SIGN_NUBLAR);
	public static final DeferredItem<Item> NORTH_DOCK_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.NORTH_DOCK_SIGN_NUBLAR);
	public static final DeferredItem<Item> VISTA_VIEW_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.VISTA_VIEW_SIGN_NUBLAR);
	public static final DeferredItem<Item> BONE_SHAKER_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.BONE_SHAKER_SIGN_NUBLAR);
	public static final DeferredItem<Item> SAFARI_LODGE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.SAFARI_LODGE_SIGN_NUBLAR);
	public static final DeferredItem<Item> PARK_DRIVE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.PARK_DRIVE_SIGN_NUBLAR);
	public static final DeferredItem<Item> IGUANODON_INN_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.IGUANODON_INN_SIGN_NUBLAR);
	public static final DeferredItem<Item> GEOTHERMAL_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.GEOTHERMAL_SIGN_NUBLAR);
	public static final DeferredItem<Item> GARAGE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.GARAGE_SIGN_NUBLAR);
	public static final DeferredItem<Item> VILLAGE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.VILLAGE_SIGN_NUBLAR);
	public static final DeferredItem<Item> TYRANNOSAURUS_REX_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.TYRANNOSAURUS_REX_PADDOCK_SIGN);
	public static final DeferredItem<Item> TRICERATOPS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.TRICERATOPS_PADDOCK_SIGN);
	public static final DeferredItem<Item> DILOPHOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.DILOPHOSAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> BRACHIOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.BRACHIOSAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> GALLIMIMUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.GALLIMIMUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> PARASAUROLOPHUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> STEGOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.STEGOSAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> CORYTHOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.CORYTHOSAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> BARYONYX_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.BARYONYX_PADDOCK_SIGN);
	public static final DeferredItem<Item> VELOCIRAPTOR_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.VELOCIRAPTOR_PADDOCK_SIGN);
	public static final DeferredItem<Item> SEGISAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.SEGISAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> METRIACANTHOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.METRIACANTHOSAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> HERRERASAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.HERRERASAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> PROCERATOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PROCERATOSAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> PTERANODON_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PTERANODON_PADDOCK_SIGN);
	public static final DeferredItem<Item> PTERANODON_PADDOCK_SIGN_ALT = block(MinejurassicHammondLegacyModBlocks.PTERANODON_PADDOCK_SIGN_ALT);
	public static final DeferredItem<Item> CEARADACTYLUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.CEARADACTYLUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> CEARADACTYLUS_PADDOCK_SIGN_ALT = block(MinejurassicHammondLegacyModBlocks.CEARADACTYLUS_PADDOCK_SIGN_ALT);
	public static final DeferredItem<Item> TYLOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.TYLOSAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> JURASSIC_PARK_JEEP_WRANGLER_ROLL_CAGE = block(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_JEEP_WRANGLER_ROLL_CAGE);
	public static final DeferredItem<Item> JURASSIC_PARK_JEEP_WRANGLER_SOFT_TOP = block(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_JEEP_WRANGLER_SOFT_TOP);
	public static final DeferredItem<Item> JURASSIC_PARK_FORD_EXPLORER = block(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_FORD_EXPLORER);
	public static final DeferredItem<Item> INGEN_OPERATION_TENT = block(MinejurassicHammondLegacyModBlocks.INGEN_OPERATION_TENT);
	public static final DeferredItem<Item> JP_SAN_DIEGO_DIORAMA = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_DIORAMA);
	public static final DeferredItem<Item> INGEN_TENT = block(MinejurassicHammondLegacyModBlocks.INGEN_TENT);
	/**
	 * The hull block, slab and stair are three separate block holders, each given its own item
	 * here. A variant added to the blocks class gets no item from this class until a matching line
	 * is added.
	 */
	public static final DeferredItem<Item> SS_VENTURE_HULL_BLOCK = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_BLOCK);
	public static final DeferredItem<Item> SS_VENTURE_HULL_SLAB = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_SLAB);
	public static final DeferredItem<Item> SS_VENTURE_HULL_STAIR = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_STAIR);
	public static final DeferredItem<Item> SS_VENTURE_CABINE_BLOCK = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_CABINE_BLOCK);
	/**
	 * This is not a block item. It is registered by explicit name, with its class's no-argument
	 * constructor serving as the Supplier, so the string alone fixes its id. The name must be a
	 * valid resource path (lowercase letters, digits and _ - . /), or ResourceLocation rejects it
	 * with an exception while this class initializes.
	 */
	public static final DeferredItem<Item> SSVENTUREITEM = REGISTRY.register("ssventureitem", SsventureitemItem::new);
	/**
	 * The numbered floor pieces each map to their own block. Because the item path is copied from
	 * the block id, renaming a block's registry name also renames its item, and stacks or recipes
	 * that refer to the old id stop matching.
	 */
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_1);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_2);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_3 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_3);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_4 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_4);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_5 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_5);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_6 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_6);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_7 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_7);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_8 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_8);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_9 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_9);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_10 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_10);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_11 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_11);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_12 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_12);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_13 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_13);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_14 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_14);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_15 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_15);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_16 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_16);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_17 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_17);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_18 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_18);
	public static final DeferredItem<Item> INGEN_LOGO_FLOOR_SS_VENTURE_19 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_19);
	public static final DeferredItem<Item> INGEN_HUMMER_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_HUMMER_1);
	public static final DeferredItem<Item> INGEN_HUMMER_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_HUMMER_2);
	public static final DeferredItem<Item> INGEN_CH_47_CHINOOK_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_1);
	public static final DeferredItem<Item> INGEN_CH_47_CHINOOK_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_2);
	public static final DeferredItem<Item> INGEN_UH_1_HUEY = block(MinejurassicHammondLegacyModBlocks.INGEN_UH_1_HUEY);
	public static final DeferredItem<Item> INGEN_UH_60_BLACKHAWK = block(MinejurassicHammondLegacyModBlocks.INGEN_UH_60_BLACKHAWK);
	/**
	 * Slabs and stairs go through the same helper as full blocks. Any placement behaviour of their
	 * own comes from the block classes, since BlockItem asks the block for its placement state.
	 */
	public static final DeferredItem<Item> LABO_BRICK_SLAB = block(MinejurassicHammondLegacyModBlocks.LABO_BRICK_SLAB);
	public static final DeferredItem<Item> FENCE_CONCRETE_BLOCK = block(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_BLOCK);
	public static final DeferredItem<Item> LABO_BRICK_STAIRS = block(MinejurassicHammondLegacyModBlocks.LABO_BRICK_STAIRS);
	public static final DeferredItem<Item> JP_SERVER = block(MinejurassicHammondLegacyModBlocks.JP_SERVER);
	public static final DeferredItem<Item> FENCE_CONCRETE_SLAB = block(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_SLAB);
	public static final DeferredItem<Item> FENCE_CONCRETE_STAIRS = block(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_STAIRS);
	/**
	 * These three computer variants are separate blocks with separate items. The helper does not
	 * deduplicate, so two fields passing the same holder would register the same path twice and
	 * fail.
	 */
	public static final DeferredItem<Item> COMPUTER = block(MinejurassicHammondLegacyModBlocks.COMPUTER);
	public static final DeferredItem<Item> COMPUTER_JP = block(MinejurassicHammondLegacyModBlocks.COMPUTER_JP);
	public static final DeferredItem<Item> COMPUTER_TLW = block(MinejurassicHammondLegacyModBlocks.COMPUTER_TLW);
	public static final DeferredItem<Item> JP_SCREEN_MAIN_MONITOR = block(MinejurassicHammondLegacyModBlocks.JP_SCREEN_MAIN_MONITOR);
	public static final DeferredItem<Item> INGEN_SUPPLIES_BOX = block(MinejurassicHammondLegacyModBlocks.INGEN_SUPPLIES_BOX);
	public static final DeferredItem<Item> LABO_AMBER_STAND = block(MinejurassicHammondLegacyModBlocks.LABO_AMBER_STAND);
	public static final DeferredItem<Item> BARBASOL_CANISTER = block(MinejurassicHammondLegacyModBlocks.BARBASOL_CANISTER);
	public static final DeferredItem<Item> INGEN_LOGO_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_1);
	public static final DeferredItem<Item> INGEN_LOGO_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_2);
	public static final DeferredItem<Item> INGEN_LOGO_3 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_3);
	public static final DeferredItem<Item> INGEN_SORNA_SPECIES_LIST = block(MinejurassicHammondLegacyModBlocks.INGEN_SORNA_SPECIES_LIST);
	public static final DeferredItem<Item> JP_FONT_1 = block(MinejurassicHammondLegacyModBlocks.JP_FONT_1);
	public static final DeferredItem<Item> JP_SAN_DIEGO_BIG_FONT_1 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_1);
	public static final DeferredItem<Item> JP_SAN_DIEGO_BIG_FONT_2 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_2);
	public static final DeferredItem<Item> JP_SAN_DIEGO_BIG_FONT_3 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_3);
	public static final DeferredItem<Item> JP_SAN_DIEGO_FONT_1 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_FONT_1);
	public static final DeferredItem<Item> WARNING_YELLOW_BLACK = block(MinejurassicHammondLegacyModBlocks.WARNING_YELLOW_BLACK);
	public static final DeferredItem<Item> TOYS_SHELF_1 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_1);
	public static final DeferredItem<Item> TOYS_SHELF_2 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_2);
	public static final DeferredItem<Item> TOYS_SHELF_3 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_3);
	public static final DeferredItem<Item> TOYS_SHELF_4 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_4);
	public static final DeferredItem<Item> TOYS_SHELF_5 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_5);
	public static final DeferredItem<Item> TOYS_SHELF_6 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_6);
	public static final DeferredItem<Item> PACHYCEPHALOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> APATOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.APATOSAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> MAMENCHISAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.MAMENCHISAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> ANKYLOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.ANKYLOSAURUS_PADDOCK_SIGN);
	public static final DeferredItem<Item> SORNA_PAINT_1 = block(MinejurassicHammondLegacyModBlocks.SORNA_PAINT_1);
	public static final DeferredItem<Item> SORNA_PAINT_2 = block(MinejurassicHammondLegacyModBlocks.SORNA_PAINT_2);
	public static final DeferredItem<Item> FENCE_GRID_WIRE = block(MinejurassicHammondLegacyModBlocks.FENCE_GRID_WIRE);
	public static final DeferredItem<Item> FENCE_PYLON_MAIN = block(MinejurassicHammondLegacyModBlocks.FENCE_PYLON_MAIN);
	public static final DeferredItem<Item> KEEPWINDOWSUPSIGN = block(MinejurassicHammondLegacyModBlocks.KEEPWINDOWSUPSIGN);
	public static final DeferredItem<Item> DANGERSIGN = block(MinejurassicHammondLegacyModBlocks.DANGERSIGN);
	public static final DeferredItem<Item> JPA_CSIGN = block(MinejurassicHammondLegacyModBlocks.JPA_CSIGN);
	public static final DeferredItem<Item> INGEN_GATE_SIGN = block(MinejurassicHammondLegacyModBlocks.INGEN_GATE_SIGN);
	/**
	 * This family of paddock signs parallels the earlier one, each with its own holder. Their item
	 * ids differ only because their block paths differ, so the two families never collide as long
	 * as the block ids stay distinct.
	 */
	public static final DeferredItem<Item> TYRANNOSAURUS_REX_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.TYRANNOSAURUS_REX_PADDOCK_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> TRICERATOPS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.TRICERATOPS_PADDOCK_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> BRACHIOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.BRACHIOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> GALLIMIMUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.GALLIMIMUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> PARASAUROLOPHUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> STEGOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.STEGOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> PACHYCEPHALOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> COMPSOGNATHUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.COMPSOGNATHUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> MICROCERATUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.MICROCERATUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> RESTROOM_MEN = block(MinejurassicHammondLegacyModBlocks.RESTROOM_MEN);
	public static final DeferredItem<Item> RESTROOM_WOMEN = block(MinejurassicHammondLegacyModBlocks.RESTROOM_WOMEN);
	public static final DeferredItem<Item> INGEN_LOGO_4 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_4);
	public static final DeferredItem<Item> RESTROOM_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.RESTROOM_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> THE_BURGER_DIGS_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.THE_BURGER_DIGS_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> AMPHITHEATER_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.AMPHITHEATER_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> DOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.DOCK_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> DINOSTORE_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.DINOSTORE_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> VIEWING_TOWER_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.VIEWING_TOWER_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> DILOPHOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.DILOPHOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> VISITOR_CENTER_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.VISITOR_CENTER_SIGN_SAN_DIEGO);
	public static final DeferredItem<Item> FENCE_LIGHT = block(MinejurassicHammondLegacyModBlocks.FENCE_LIGHT);
	/**
	 * The blank sign and its top piece are distinct blocks and get distinct items through the same
	 * helper.
	 */
	public static final DeferredItem<Item> FACILITY_SIGN_BLANK = block(MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK);
	public static final DeferredItem<Item> INGENERAL_STORE = block(MinejurassicHammondLegacyModBlocks.INGENERAL_STORE);
	public static final DeferredItem<Item> SEANOS_GAS_REPAIR = block(MinejurassicHammondLegacyModBlocks.SEANOS_GAS_REPAIR);
	public static final DeferredItem<Item> FACILITY_SIGN_BLANK_TOP = block(MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK_TOP);
	public static final DeferredItem<Item> INGEN_FORD_EXPLORER = block(MinejurassicHammondLegacyModBlocks.INGEN_FORD_EXPLORER);
	public static final DeferredItem<Item> PREDATOR_SIGN = block(MinejurassicHammondLegacyModBlocks.PREDATOR_SIGN);
	/**
	 * This is another doubleBlock entry. Like every entry, its id comes from the block path, so a
	 * second registration under the same name makes DeferredRegister.register throw an
	 * IllegalArgumentException during class initialization.
	 */
	public static final DeferredItem<Item> LAB_DOOR = doubleBlock(MinejurassicHammondLegacyModBlocks.LAB_DOOR);
	public static final DeferredItem<Item> INGEN_CONTAINER_RED = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_RED);
	public static final DeferredItem<Item> INGEN_CONTAINER_YELLOW = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_YELLOW);
	public static final DeferredItem<Item> INGEN_CONTAINER_BLUE = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_BLUE);
	public static final DeferredItem<Item> INGEN_CONTAINER_GREEN = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_GREEN);
	/**
	 * The inverted floor is its own block, not a state of the plain floor, so it gets a separate
	 * item and a separate id.
	 */
	public static final DeferredItem<Item> LABO_FLOOR_3_INVERTED = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_3_INVERTED);
	public static final DeferredItem<Item> QUARANTINE_PEN_CATWALK_STAIR_INVERTED = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR_INVERTED);
	public static final DeferredItem<Item> LAB_CATWALK_STAIR_1_INVERTED = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_1_INVERTED);
	public static final DeferredItem<Item> INGEN_TRANSPORT_CONTAINER = block(MinejurassicHammondLegacyModBlocks.INGEN_TRANSPORT_CONTAINER);
	/**
	 * Armour pieces come from nested classes of one item class, one per slot. The constructor
	 * reference is the Supplier, so each piece is built only when the register fires. The helmet
	 * and chestplate of one set are separate registrations with separate ids.
	 */
	public static final DeferredItem<Item> JACKET_HELMET = REGISTRY.register("jacket_helmet", JacketItem.Helmet::new);
	public static final DeferredItem<Item> JACKET_CHESTPLATE = REGISTRY.register("jacket_chestplate", JacketItem.Chestplate::new);
	public static final DeferredItem<Item> DOCK_CAP_HELMET = REGISTRY.register("dock_cap_helmet", DockCapItem.Helmet::new);
	public static final DeferredItem<Item> VETERINARY_CAP_HELMET = REGISTRY.register("veterinary_cap_helmet", VeterinaryCapItem.Helmet::new);
	public static final DeferredItem<Item> DRIVER_CAP_HELMET = REGISTRY.register("driver_cap_helmet", DriverCapItem.Helmet::new);
	public static final DeferredItem<Item> PILOT_CAP_HELMET = REGISTRY.register("pilot_cap_helmet", PilotCapItem.Helmet::new);
	public static final DeferredItem<Item> DINO_HANDLER_HELMET = REGISTRY.register("dino_handler_helmet", DinoHandlerItem.Helmet::new);
	public static final DeferredItem<Item> DINO_HANDLER_CHESTPLATE = REGISTRY.register("dino_handler_chestplate", DinoHandlerItem.Chestplate::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, so the entity
	 * type is looked up lazily instead of when the egg is constructed. Both colour arguments are
	 * -1, so the base colour and the spot colour receive the same packed value. Referencing the
	 * holder also triggers initialization of the entities class if it has not run yet.
	 */
	public static final DeferredItem<Item> JP_VETERINARY_SPAWN_EGG = REGISTRY.register("jp_veterinary_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_VETERINARY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JP_DINO_HANDLER_SPAWN_EGG = REGISTRY.register("jp_dino_handler_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_DINO_HANDLER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GERRY_HARDING_SPAWN_EGG = REGISTRY.register("gerry_harding_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.GERRY_HARDING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JOPHERY_BROWN_SPAWN_EGG = REGISTRY.register("jophery_brown_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.JOPHERY_BROWN, -1, -1, new Item.Properties()));
	/**
	 * Every spawn egg repeats this pattern with its own name and entity holder. When copying a
	 * line to add a new egg, change both: reusing a holder gives two eggs for one entity type, and
	 * reusing a name fails as a duplicate registration.
	 */
	public static final DeferredItem<Item> INGEN_SECURITY_GUARD_SPAWN_EGG = REGISTRY.register("ingen_security_guard_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.INGEN_SECURITY_GUARD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JP_DRIVER_SPAWN_EGG = REGISTRY.register("jp_driver_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_DRIVER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JP_PILOT_SPAWN_EGG = REGISTRY.register("jp_pilot_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_PILOT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JP_PARK_STAFF_SPAWN_EGG = REGISTRY.register("jp_park_staff_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_PARK_STAFF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JP_SCIENTIST_SPAWN_EGG = REGISTRY.register("jp_scientist_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_SCIENTIST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HENRY_WU_SPAWN_EGG = REGISTRY.register("henry_wu_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.HENRY_WU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STEPHEN_CARWELL_SPAWN_EGG = REGISTRY.register("stephen_carwell_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.STEPHEN_CARWELL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELISABETH_STANFORD_SPAWN_EGG = REGISTRY.register("elisabeth_stanford_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.ELISABETH_STANFORD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LAURA_SORKIN_SPAWN_EGG = REGISTRY.register("laura_sorkin_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.LAURA_SORKIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHARLOTTE_LOCKWOOD_SPAWN_EGG = REGISTRY.register("charlotte_lockwood_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.CHARLOTTE_LOCKWOOD, -1, -1, new Item.Properties()));
	/**
	 * The dart and the rifle are standalone items built by their own classes' no-argument
	 * constructors. Their name strings fix their ids, so changing a string changes the id stored
	 * with existing stacks.
	 */
	public static final DeferredItem<Item> EUTHANASIA_DART = REGISTRY.register("euthanasia_dart", EuthanasiaDartItem::new);
	public static final DeferredItem<Item> EUTHANASIA_RIFLE = REGISTRY.register("euthanasia_rifle", EuthanasiaRifleItem::new);
	/**
	 * This egg sits between standalone items rather than with the other eggs. The register keeps
	 * entries in the order they were added, so a field's position here decides where it falls in
	 * that order.
	 */
	public static final DeferredItem<Item> MAYA_JOSHI_SPAWN_EGG = REGISTRY.register("maya_joshi_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.MAYA_JOSHI, -1, -1, new Item.Properties()));
	/**
	 * The white cabin comes in block, slab, stair, wall and trapdoor forms. All of them go through
	 * the plain block helper, so even the trapdoors use an ordinary BlockItem, unlike the doors.
	 */
	public static final DeferredItem<Item> SS_VENTURE_WHITE_CABINE_BLOCK = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_BLOCK);
	public static final DeferredItem<Item> SS_VENTURE_WHITE_CABINE_SLAB = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_SLAB);
	public static final DeferredItem<Item> SS_VENTURE_WHITE_CABINE_STAIR = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_STAIR);
	public static final DeferredItem<Item> SS_VENTURE_WHITE_CABINE_WALL = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_WALL);
	public static final DeferredItem<Item> SS_VENTURE_WHITE_CABINE_TRAPDOOR = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_TRAPDOOR);
	public static final DeferredItem<Item> SS_VENTURE_HULL_TRAPDOOR = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_TRAPDOOR);
	/**
	 * Doors use doubleBlock while the trapdoors above use block, because a trapdoor occupies one
	 * position and a door two.
	 */
	public static final DeferredItem<Item> MARINE_DOOR = doubleBlock(MinejurassicHammondLegacyModBlocks.MARINE_DOOR);
	/**
	 * The cap set registers only a helmet, while the set after it has a helmet and a chestplate.
	 * Any nested class referenced this way needs a constructor with no arguments to serve as the
	 * Supplier.
	 */
	public static final DeferredItem<Item> INGEN_CAP_HELMET = REGISTRY.register("ingen_cap_helmet", IngenCapItem.Helmet::new);
	public static final DeferredItem<Item> INGEN_HELMET = REGISTRY.register("ingen_helmet", IngenItem.Helmet::new);
	public static final DeferredItem<Item> INGEN_CHESTPLATE = REGISTRY.register("ingen_chestplate", IngenItem.Chestplate::new);
	/**
	 * The eggs for these entities follow the same pattern as the earlier eggs, each tied to its
	 * own holder in the entities class.
	 */
	public static final DeferredItem<Item> REBIRTH_VET_STEVE_SPAWN_EGG = REGISTRY.register("rebirth_vet_steve_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.REBIRTH_VET_STEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> REBIRTH_PERSONNAL_STEVE_SPAWN_EGG = REGISTRY.register("rebirth_personnal_steve_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.REBIRTH_PERSONNAL_STEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> REBIRTH_SCIENTIST_SPAWN_EGG = REGISTRY.register("rebirth_scientist_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.REBIRTH_SCIENTIST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> REBIRTH_WORKER_STEVE_SPAWN_EGG = REGISTRY.register("rebirth_worker_steve_spawn_egg", () -> new DeferredSpawnEggItem(MinejurassicHammondLegacyModEntities.REBIRTH_WORKER_STEVE, -1, -1, new Item.Properties()));
	/**
	 * This is the last entry, registered by explicit name like the other standalone items.
	 * Appending new fields after it leaves the registration order of every existing entry
	 * unchanged.
	 */
	public static final DeferredItem<Item> INGENREBIRTHTAB = REGISTRY.register("ingenrebirthtab", IngenrebirthtabItem::new);

	/**
	 * Shorthand for the common case. Each call creates a fresh default Item.Properties, so no
	 * settings are shared between items made through this path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers an item named after the block. getId() is available as soon as the holder is
	 * declared, so the name is known now, while the block value is read only inside the supplier.
	 * Only the path is copied and the register adds its own namespace. For example, a block holder
	 * with id minejurassic_hammond_legacy:lab_wall would yield an item with that same id, and a
	 * block from another namespace would still get its item in this one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda. The holder is not bound until the block
		// registry event, and calling get() during class initialization would throw. The
		// properties object is captured by the lambda and handed to the item when the supplier
		// runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This works like the one-argument block helper but for two-tall blocks. In this class it is
	 * called only by the three door fields.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper: the item name comes from the block path and the block
	 * lookup is deferred, but this builds a DoubleHighBlockItem. A path already registered through
	 * block() would clash here, so each block must pass through only one of the helpers.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// As with block(), the register hands back a DeferredItem at once. It can be stored in a
		// static field, but get() on it works only after the item registry event has run.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
