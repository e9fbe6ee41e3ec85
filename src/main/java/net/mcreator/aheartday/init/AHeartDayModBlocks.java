/*
 * Declares the mod's blocks as deferred registry entries in the "a_heart_day" namespace. No block
 * is created until this DeferredRegister is attached to a mod event bus and Forge fires the block
 * registry event, which then runs each supplier. Other code reaches a block through its
 * RegistryObject field, and get() on that field works only after that event has run. Some ids here
 * also appear in the fluid and fluid-type registers, which is allowed because each registry keeps
 * its own ids.
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.block.ForgingTableBlock;
import net.mcreator.aheartday.block.HeartBlockBlock;
import net.mcreator.aheartday.block.HeartPackOreBlock;
import net.mcreator.aheartday.block.HeartSandBlock;
import net.mcreator.aheartday.block.HeartStatueBlock;
import net.mcreator.aheartday.block.HeartWaterBlock;
import net.mcreator.aheartday.block.HuggingTableBlock;
import net.mcreator.aheartday.block.LoveButtonBlock;
import net.mcreator.aheartday.block.LoveConcreteBlock;
import net.mcreator.aheartday.block.LoveDustConcretePowderBlock;
import net.mcreator.aheartday.block.LoveEnergyBlockBlock;
import net.mcreator.aheartday.block.LoveFenceBlock;
import net.mcreator.aheartday.block.LoveFenceGateBlock;
import net.mcreator.aheartday.block.LoveLavaBlock;
import net.mcreator.aheartday.block.LoveLogBlock;
import net.mcreator.aheartday.block.LovePlanksBlock;
import net.mcreator.aheartday.block.LovePressurePlateBlock;
import net.mcreator.aheartday.block.LoveSlabBlock;
import net.mcreator.aheartday.block.LoveStairsBlock;
import net.mcreator.aheartday.block.LoveWoodBlock;
import net.mcreator.aheartday.block.LoveWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AHeartDayModBlocks {
	/**
	 * Every register call below needs a distinct id: a DeferredRegister rejects a second entry
	 * with the same name. Each id becomes "a_heart_day:<name>", for example
	 * "a_heart_day:heart_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_heart_day");
	/**
	 * Each supplier builds a new block instance when the registry calls it during registration.
	 * Read the block back through the field rather than constructing it elsewhere, because a
	 * second instance would not be the registered one.
	 */
	public static final RegistryObject<Block> HEART_BLOCK = REGISTRY.register("heart_block", () -> new HeartBlockBlock());
	public static final RegistryObject<Block> HEART_PACK_ORE = REGISTRY.register("heart_pack_ore", () -> new HeartPackOreBlock());
	public static final RegistryObject<Block> LOVE_ENERGY_BLOCK = REGISTRY.register("love_energy_block", () -> new LoveEnergyBlockBlock());
	public static final RegistryObject<Block> HEART_STATUE = REGISTRY.register("heart_statue", () -> new HeartStatueBlock());
	public static final RegistryObject<Block> LOVE_WOOD = REGISTRY.register("love_wood", () -> new LoveWoodBlock());
	public static final RegistryObject<Block> LOVE_LOG = REGISTRY.register("love_log", () -> new LoveLogBlock());
	public static final RegistryObject<Block> LOVE_PLANKS = REGISTRY.register("love_planks", () -> new LovePlanksBlock());
	public static final RegistryObject<Block> LOVE_STAIRS = REGISTRY.register("love_stairs", () -> new LoveStairsBlock());
	public static final RegistryObject<Block> LOVE_SLAB = REGISTRY.register("love_slab", () -> new LoveSlabBlock());
	public static final RegistryObject<Block> LOVE_FENCE = REGISTRY.register("love_fence", () -> new LoveFenceBlock());
	public static final RegistryObject<Block> LOVE_FENCE_GATE = REGISTRY.register("love_fence_gate", () -> new LoveFenceGateBlock());
	public static final RegistryObject<Block> LOVE_PRESSURE_PLATE = REGISTRY.register("love_pressure_plate", () -> new LovePressurePlateBlock());
	public static final RegistryObject<Block> LOVE_BUTTON = REGISTRY.register("love_button", () -> new LoveButtonBlock());
	public static final RegistryObject<Block> LOVE_WORLD_PORTAL = REGISTRY.register("love_world_portal", () -> new LoveWorldPortalBlock());
	/**
	 * This is only the block-registry entry for heart water; the fluid and the fluid type that
	 * share the name "heart_water" are registered in their own registers.
	 */
	public static final RegistryObject<Block> HEART_WATER = REGISTRY.register("heart_water", () -> new HeartWaterBlock());
	public static final RegistryObject<Block> HEART_SAND = REGISTRY.register("heart_sand", () -> new HeartSandBlock());
	public static final RegistryObject<Block> LOVE_CONCRETE = REGISTRY.register("love_concrete", () -> new LoveConcreteBlock());
	public static final RegistryObject<Block> LOVE_DUST_CONCRETE_POWDER = REGISTRY.register("love_dust_concrete_powder", () -> new LoveDustConcretePowderBlock());
	public static final RegistryObject<Block> HUGGING_TABLE = REGISTRY.register("hugging_table", () -> new HuggingTableBlock());
	public static final RegistryObject<Block> FORGING_TABLE = REGISTRY.register("forging_table", () -> new ForgingTableBlock());
	/**
	 * As with heart water, the id "love_lava" is reused by the fluid and fluid-type registers
	 * without clashing, since each registry has its own ids.
	 */
	public static final RegistryObject<Block> LOVE_LAVA = REGISTRY.register("love_lava", () -> new LoveLavaBlock());
}
