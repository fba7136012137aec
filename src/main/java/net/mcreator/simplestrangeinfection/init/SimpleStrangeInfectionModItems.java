/*
 * Declares the item register for the simple_strange_infection namespace and queues twenty items.
 * These are a spawn egg for each of the twelve entity types, a block item for each of the two
 * blocks, and six standalone items built from their own classes. Spawn eggs refer to the entity
 * RegistryObjects and block items to the block RegistryObjects, so those registers must be
 * attached and filled before these suppliers run. The two private block helpers share the naming
 * and construction of every block item.
 */
package net.mcreator.simplestrangeinfection.init;

import net.mcreator.simplestrangeinfection.item.CompresedfleshItem;
import net.mcreator.simplestrangeinfection.item.CompresedfleshswordItem;
import net.mcreator.simplestrangeinfection.item.FleshhandleItem;
import net.mcreator.simplestrangeinfection.item.FleshpieceItem;
import net.mcreator.simplestrangeinfection.item.InfectedfleshItem;
import net.mcreator.simplestrangeinfection.item.InfestedboneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStrangeInfectionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simple_strange_infection");
	/**
	 * Each spawn egg receives the entity's RegistryObject itself rather than its get() result, so
	 * the egg can be built even though the entity type is resolved later. Every egg in this class
	 * passes -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> STRANGEBLOB_SPAWN_EGG = REGISTRY.register("strangeblob_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleStrangeInfectionModEntities.STRANGEBLOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRANGEPARASITE_SPAWN_EGG = REGISTRY.register(
			"strangeparasite_spawn_egg", () -> new ForgeSpawnEggItem(SimpleStrangeInfectionModEntities.STRANGEPARASITE,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOBPHASE_2_SPAWN_EGG = REGISTRY.register("blobphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleStrangeInfectionModEntities.BLOBPHASE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEUTRALPARASITE_SPAWN_EGG = REGISTRY.register(
			"neutralparasite_spawn_egg", () -> new ForgeSpawnEggItem(SimpleStrangeInfectionModEntities.NEUTRALPARASITE,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMALEATER_SPAWN_EGG = REGISTRY.register("animaleater_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleStrangeInfectionModEntities.ANIMALEATER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMALBLOB_SPAWN_EGG = REGISTRY.register("animalblob_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleStrangeInfectionModEntities.ANIMALBLOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALLANIMALBLOB_SPAWN_EGG = REGISTRY.register("smallanimalblob_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleStrangeInfectionModEntities.SMALLANIMALBLOB, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> STRANGEPARASITEEVOLVED_SPAWN_EGG = REGISTRY.register(
			"strangeparasiteevolved_spawn_egg", () -> new ForgeSpawnEggItem(
					SimpleStrangeInfectionModEntities.STRANGEPARASITEEVOLVED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDZOMBIE_SPAWN_EGG = REGISTRY.register("infectedzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleStrangeInfectionModEntities.INFECTEDZOMBIE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDSKELETON_SPAWN_EGG = REGISTRY.register(
			"infectedskeleton_spawn_egg", () -> new ForgeSpawnEggItem(SimpleStrangeInfectionModEntities.INFECTEDSKELETON,
					-1, -1, new Item.Properties()));
	/**
	 * Uses the helper below, so this item is named through the block entry's id instead of a
	 * string written here.
	 */
	public static final RegistryObject<Item> INFECTEDGRASS = block(SimpleStrangeInfectionModBlocks.INFECTEDGRASS);
	public static final RegistryObject<Item> FLESHPIECE = REGISTRY.register("fleshpiece", FleshpieceItem::new);
	public static final RegistryObject<Item> INFESTEDBONE = REGISTRY.register("infestedbone", InfestedboneItem::new);
	public static final RegistryObject<Item> COMPRESEDFLESH = REGISTRY.register("compresedflesh",
			CompresedfleshItem::new);
	public static final RegistryObject<Item> COMPRESEDFLESHSWORD = REGISTRY.register("compresedfleshsword",
			CompresedfleshswordItem::new);
	public static final RegistryObject<Item> FLESHHANDLE = REGISTRY.register("fleshhandle", FleshhandleItem::new);
	public static final RegistryObject<Item> INFECTEDFLESH = REGISTRY.register("infectedflesh",
			InfectedfleshItem::new);
	/**
	 * DeferredRegister registers entries in the order they are queued, so this egg comes after the
	 * standalone items rather than with the other eggs. Moving the line only changes that order.
	 */
	public static final RegistryObject<Item> INFECTEDPIGREMAINS_SPAWN_EGG = REGISTRY.register(
			"infectedpigremains_spawn_egg", () -> new ForgeSpawnEggItem(SimpleStrangeInfectionModEntities.INFECTEDPIGREMAINS,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDDIRT = block(SimpleStrangeInfectionModBlocks.INFECTEDDIRT);
	public static final RegistryObject<Item> STRENGTHENEDANMIMALBLOB_SPAWN_EGG = REGISTRY.register(
			"strengthenedanmimalblob_spawn_egg", () -> new ForgeSpawnEggItem(
					SimpleStrangeInfectionModEntities.STRENGTHENEDANMIMALBLOB, -1, -1, new Item.Properties()));

	/**
	 * Overload that supplies a fresh default Item.Properties for callers that need no special
	 * settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block does not exist until the block
		// registry fires. Forge fills blocks before items, so the call succeeds by the time this
		// supplier runs. The properties object passed in is captured once and handed to the new
		// BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
