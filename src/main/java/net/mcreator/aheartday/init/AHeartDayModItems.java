/*
 * Registers every item of the a_heart_day mod with Forge through one deferred item register. Most
 * items are built by their own item classes, while blocks from AHeartDayModBlocks get a plain
 * BlockItem through the block helper, and one spawn egg is tied to an entity from
 * AHeartDayModEntities. Each field holds a RegistryObject whose supplier runs only when Forge
 * fires item registration, so the fields can be read at class load but their get() is valid only
 * after that event. The fields are registered in the order they are declared.
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.item.EmergencyMeetingButtonItem;
import net.mcreator.aheartday.item.HeartArrowItem;
import net.mcreator.aheartday.item.HeartBowItem;
import net.mcreator.aheartday.item.HeartCoreItem;
import net.mcreator.aheartday.item.HeartEnergyItem;
import net.mcreator.aheartday.item.HeartItem;
import net.mcreator.aheartday.item.HeartMugItem;
import net.mcreator.aheartday.item.HeartToothItem;
import net.mcreator.aheartday.item.HeartWaterItem;
import net.mcreator.aheartday.item.LoveArmorItem;
import net.mcreator.aheartday.item.LoveDustItem;
import net.mcreator.aheartday.item.LoveEnergyItem;
import net.mcreator.aheartday.item.LoveFabricItem;
import net.mcreator.aheartday.item.LoveLavaItem;
import net.mcreator.aheartday.item.LoveWorldItem;
import net.mcreator.aheartday.item.LovingAxeItem;
import net.mcreator.aheartday.item.LovingHoeItem;
import net.mcreator.aheartday.item.LovingPickaxeItem;
import net.mcreator.aheartday.item.LovingShovelItem;
import net.mcreator.aheartday.item.LovingSwordItem;
import net.mcreator.aheartday.item.OnEmergencyMeetingButtonItem;
import net.mcreator.aheartday.item.ValentinesArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AHeartDayModItems {
	/**
	 * Every id below is prefixed with the a_heart_day namespace. None of the suppliers run unless
	 * this register is attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_heart_day");
	/**
	 * The lambda defers construction: the item object is created during registration, not when
	 * this class is loaded, so item constructors may safely refer to other registered objects.
	 */
	public static final RegistryObject<Item> HEART_CORE = REGISTRY.register("heart_core", () -> new HeartCoreItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	/**
	 * Block items take their id from the block's own registry id, so the item and block names
	 * always match and renaming the block renames its item.
	 */
	public static final RegistryObject<Item> HEART_BLOCK = block(AHeartDayModBlocks.HEART_BLOCK);
	public static final RegistryObject<Item> HEART_ENERGY = REGISTRY.register("heart_energy", () -> new HeartEnergyItem());
	public static final RegistryObject<Item> HEART_PACK_ORE = block(AHeartDayModBlocks.HEART_PACK_ORE);
	public static final RegistryObject<Item> HEART_ARROW = REGISTRY.register("heart_arrow", () -> new HeartArrowItem());
	public static final RegistryObject<Item> LOVE_ENERGY = REGISTRY.register("love_energy", () -> new LoveEnergyItem());
	/**
	 * The armor pieces come from nested classes of one armor class, one registered id per slot,
	 * four slots for each set.
	 */
	public static final RegistryObject<Item> VALENTINES_ARMOR_HELMET = REGISTRY.register("valentines_armor_helmet", () -> new ValentinesArmorItem.Helmet());
	public static final RegistryObject<Item> VALENTINES_ARMOR_CHESTPLATE = REGISTRY.register("valentines_armor_chestplate", () -> new ValentinesArmorItem.Chestplate());
	public static final RegistryObject<Item> VALENTINES_ARMOR_LEGGINGS = REGISTRY.register("valentines_armor_leggings", () -> new ValentinesArmorItem.Leggings());
	public static final RegistryObject<Item> VALENTINES_ARMOR_BOOTS = REGISTRY.register("valentines_armor_boots", () -> new ValentinesArmorItem.Boots());
	public static final RegistryObject<Item> LOVE_ARMOR_HELMET = REGISTRY.register("love_armor_helmet", () -> new LoveArmorItem.Helmet());
	public static final RegistryObject<Item> LOVE_ARMOR_CHESTPLATE = REGISTRY.register("love_armor_chestplate", () -> new LoveArmorItem.Chestplate());
	public static final RegistryObject<Item> LOVE_ARMOR_LEGGINGS = REGISTRY.register("love_armor_leggings", () -> new LoveArmorItem.Leggings());
	public static final RegistryObject<Item> LOVE_ARMOR_BOOTS = REGISTRY.register("love_armor_boots", () -> new LoveArmorItem.Boots());
	public static final RegistryObject<Item> LOVE_ENERGY_BLOCK = block(AHeartDayModBlocks.LOVE_ENERGY_BLOCK);
	public static final RegistryObject<Item> HEART_STATUE = block(AHeartDayModBlocks.HEART_STATUE);
	public static final RegistryObject<Item> LOVE_WOOD = block(AHeartDayModBlocks.LOVE_WOOD);
	public static final RegistryObject<Item> LOVE_LOG = block(AHeartDayModBlocks.LOVE_LOG);
	public static final RegistryObject<Item> LOVE_PLANKS = block(AHeartDayModBlocks.LOVE_PLANKS);
	public static final RegistryObject<Item> LOVE_STAIRS = block(AHeartDayModBlocks.LOVE_STAIRS);
	public static final RegistryObject<Item> LOVE_SLAB = block(AHeartDayModBlocks.LOVE_SLAB);
	public static final RegistryObject<Item> LOVE_FENCE = block(AHeartDayModBlocks.LOVE_FENCE);
	public static final RegistryObject<Item> LOVE_FENCE_GATE = block(AHeartDayModBlocks.LOVE_FENCE_GATE);
	public static final RegistryObject<Item> LOVE_PRESSURE_PLATE = block(AHeartDayModBlocks.LOVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LOVE_BUTTON = block(AHeartDayModBlocks.LOVE_BUTTON);
	public static final RegistryObject<Item> LOVE_WORLD = REGISTRY.register("love_world", () -> new LoveWorldItem());
	public static final RegistryObject<Item> LOVING_PICKAXE = REGISTRY.register("loving_pickaxe", () -> new LovingPickaxeItem());
	public static final RegistryObject<Item> LOVING_AXE = REGISTRY.register("loving_axe", () -> new LovingAxeItem());
	public static final RegistryObject<Item> LOVING_SWORD = REGISTRY.register("loving_sword", () -> new LovingSwordItem());
	public static final RegistryObject<Item> LOVING_SHOVEL = REGISTRY.register("loving_shovel", () -> new LovingShovelItem());
	public static final RegistryObject<Item> LOVING_HOE = REGISTRY.register("loving_hoe", () -> new LovingHoeItem());
	public static final RegistryObject<Item> HEART_MUG = REGISTRY.register("heart_mug", () -> new HeartMugItem());
	public static final RegistryObject<Item> HEART_WATER_BUCKET = REGISTRY.register("heart_water_bucket", () -> new HeartWaterItem());
	public static final RegistryObject<Item> LOVE_DUST = REGISTRY.register("love_dust", () -> new LoveDustItem());
	public static final RegistryObject<Item> HEART_TOOTH = REGISTRY.register("heart_tooth", () -> new HeartToothItem());
	public static final RegistryObject<Item> HEART_SAND = block(AHeartDayModBlocks.HEART_SAND);
	public static final RegistryObject<Item> LOVE_CONCRETE = block(AHeartDayModBlocks.LOVE_CONCRETE);
	public static final RegistryObject<Item> LOVE_DUST_CONCRETE_POWDER = block(AHeartDayModBlocks.LOVE_DUST_CONCRETE_POWDER);
	public static final RegistryObject<Item> LOVE_FABRIC = REGISTRY.register("love_fabric", () -> new LoveFabricItem());
	public static final RegistryObject<Item> HUGGING_TABLE = block(AHeartDayModBlocks.HUGGING_TABLE);
	public static final RegistryObject<Item> FORGING_TABLE = block(AHeartDayModBlocks.FORGING_TABLE);
	/**
	 * The entity is passed as its RegistryObject rather than the resolved entity type, so the egg
	 * can be built before the entity registry is filled. The two int arguments are the egg's
	 * colours, as the ForgeSpawnEggItem constructor takes them.
	 */
	public static final RegistryObject<Item> HEARTBREAKER_SPAWN_EGG = REGISTRY.register("heartbreaker_spawn_egg", () -> new ForgeSpawnEggItem(AHeartDayModEntities.HEARTBREAKER, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> LOVE_LAVA_BUCKET = REGISTRY.register("love_lava_bucket", () -> new LoveLavaItem());
	public static final RegistryObject<Item> HEART_BOW = REGISTRY.register("heart_bow", () -> new HeartBowItem());
	public static final RegistryObject<Item> EMERGENCY_MEETING_BUTTON = REGISTRY.register("emergency_meeting_button", () -> new EmergencyMeetingButtonItem());
	public static final RegistryObject<Item> ON_EMERGENCY_MEETING_BUTTON = REGISTRY.register("on_emergency_meeting_button", () -> new OnEmergencyMeetingButtonItem());

	/**
	 * Reads block.getId() at once, which works before registration because a RegistryObject's id
	 * is fixed when it is created, but defers block.get() into the supplier, where the block is
	 * already registered. Each call adds a new entry, so passing the same block twice gives a
	 * duplicate name and register throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
