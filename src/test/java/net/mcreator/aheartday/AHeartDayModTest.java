/*
 * Tests the mod end to end against one server and overworld, both loaded once for the whole class.
 * The tests drive commands, blocks, items, screens and the heartbreaker through that world and
 * read results from the output lines in Main.SHOWN. Only world entities are cleared before each
 * test, so placed blocks, game rules and SHOWN carry over. Tests that count lines clear SHOWN
 * first; the others only check that lines are present. Helpers create players and heartbreakers,
 * run commands at a chosen permission level, and take an open screen from render through a button
 * press to close.
 */
package net.mcreator.aheartday;

import static net.mcreator.aheartday.init.AHeartDayModEntities.*;
import static net.mcreator.aheartday.init.AHeartDayModFluids.*;
import static net.mcreator.aheartday.init.AHeartDayModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.MAINHAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.aheartday.entity.*;
import net.mcreator.aheartday.init.*;
import net.mcreator.aheartday.network.*;
import net.mcreator.aheartday.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AHeartDayModTest {
	static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);
	static final ServerLevel WORLD = SERVER.m_129880_(Level.f_46428_);
	/**
	 * Generic damage with both entity arguments null, for hits that no entity caused.
	 */
	static final DamageSource GENERIC = new DamageSource(ResourceKey.m_135785_(null, new ResourceLocation("generic")), null, null);

	@BeforeEach
	void emptyTheWorld() {
		// Only entities are reset; blocks, game rules and SHOWN keep whatever earlier tests left.
		WORLD.entities.clear();
	}

	/**
	 * Creates a player named Steve at the point and adds it to WORLD, so it counts in
	 * WORLD.entities and becomes last().
	 */
	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(WORLD, "Steve");
		player.m_7678_(x, y, z, -90, 0);
		WORLD.m_7967_(player);
		return player;
	}

	/**
	 * The entity added most recently; fails when WORLD holds none.
	 */
	static Entity last() {
		return WORLD.entities.get(WORLD.entities.size() - 1);
	}

	/**
	 * True when every given line is somewhere in SHOWN, in any order and among any other lines.
	 */
	static boolean shown(String... lines) {
		return Main.SHOWN.containsAll(List.of(lines));
	}

	/**
	 * Runs the command as the player, from its position, at the given permission level; the
	 * dispatcher throws IllegalArgumentException when a word is unknown or its requirement fails.
	 */
	static int run(ServerPlayer player, int permission, String command) {
		return SERVER.dispatcher.execute(command, new CommandSourceStack(WORLD, player.m_20182_(), player, permission));
	}

	static HeartbreakerEntity spawn(int x, int y, int z) {
		// A spawn at block 5, 0, 5 stands at 5.5 0.0 5.5, the block centre, as the drop test
		// shows.
		return HEARTBREAKER.get().m_262496_(WORLD, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static UseOnContext on(ServerPlayer player, int x, int y, int z) {
		// The hit is on the top face, so items used here act one block higher: a bucket used on 0,
		// 9, 0 fills 0, 10, 0.
		return new UseOnContext(player, new BlockHitResult(Direction.UP, new BlockPos(x, y, z)));
	}

	static void useScreen(HashMap<String, Object> guistate, String... drawn) {
		// Cleared first so that the checks below see only what this render drew.
		Main.SHOWN.clear();
		Minecraft.getInstance().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (String line : Main.SHOWN)
			if (line.startsWith("draw "))
				assertNotNull(AHeartDayModTest.class.getResource("/assets/a_heart_day/" + line.split("[: ]")[2]), line);
		assertTrue(shown(drawn));
		((Button) guistate.values().iterator().next()).m_5691_();
		// Key 256 is Escape in GLFW; the screen must report the key as handled and leave no screen
		// open.
		assertTrue(Minecraft.getInstance().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.getInstance().f_91080_);
	}

	@Test
	void loadingFillsTheRegistersAndTheStartRunsConsoleLines() throws IOException {
		// One count per registry, in ForgeRegistries.ALL order, of the ids in the a_heart_day
		// namespace.
		assertEquals(List.of(21L, 2L, 4L, 47L, 2L, 2L, 1L, 2L, 2L, 1L, 4L), ForgeRegistries.ALL.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("a_heart_day")).count()).toList());
		// Main.main reads this console line, and the console source, shown as [Minecraft],
		// receives the button.
		System.setIn(new ByteArrayInputStream("lovesubmod fan_games Among_Amorous\n".getBytes()));
		Main.main(new String[0]);
		assertTrue(shown("[Minecraft] is given 1 a_heart_day:emergency_meeting_button"));
	}

	@Test
	void horrorLoveSpawnsAHeartbreakerTargetingTheSource() {
		ServerPlayer player = player(10, 64, -5);
		run(player, 4, "lovesubmod horror_love");
		// The heartbreaker stands at the centre of the source's block: 10, 64, -5 becomes 10.5
		// 64.0 -4.5.
		assertEquals("10.5 64.0 -4.5 in minecraft:overworld", last().where());
		assertSame(player, ((HeartbreakerEntity) last()).m_5448_());
		// When the command is run from the server console, the target is the entity named
		// [Minecraft].
		SERVER.runCommand("lovesubmod horror_love");
		assertEquals("[Minecraft]", ((HeartbreakerEntity) last()).m_5448_().m_5446_().getString());
	}

	@Test
	void page1SetsNineBlocksTowardsEast() {
		// The row starts at x 3, so the ninth block, the button, sits at x 11.
		run(player(3, 70, 8), 4, "lovesubmod enchanted_games custom_blocks_vanilla page1");
		assertSame(AHeartDayModBlocks.LOVE_LOG.get(), WORLD.m_8055_(new BlockPos(3, 70, 8)).m_60734_());
		assertSame(AHeartDayModBlocks.LOVE_BUTTON.get(), WORLD.m_8055_(new BlockPos(11, 70, 8)).m_60734_());
	}

	@Test
	void amongAmorousGivesTheSourceAnEmergencyButton() {
		ServerPlayer player = player(1, 2, 3);
		run(player, 4, "lovesubmod fan_games Among_Amorous");
		// The button lands in slot 0 of f_35974_.
		assertTrue(player.m_150109_().f_35974_.get(0).m_150930_(EMERGENCY_MEETING_BUTTON.get()));
	}

	@Test
	void unknownBranchesAndLowPermissionsChangeNothing() {
		ServerPlayer player = player(1, 2, 3);
		// "Among" matches no literal, so only an error line appears.
		SERVER.runCommand("lovesubmod fan_games Among");
		assertTrue(shown("Error: Unknown or incomplete command: lovesubmod fan_games Among"));
		// Permission 2 fails the command's requirement, while level 4 passes in the other tests;
		// afterwards nothing may have changed.
		assertThrows(IllegalArgumentException.class, () -> run(player, 2, "lovesubmod fan_games Among_Amorous"));
		assertEquals(List.of(player), WORLD.entities);
		assertTrue(player.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void heartbreakerSpawnsNamedArmedAndWithItsGoals() {
		HeartbreakerEntity heartbreaker = spawn(0, 0, 0);
		assertEquals("Heartbreaker", heartbreaker.m_5446_().getString());
		assertTrue(heartbreaker.m_21532_() && heartbreaker.m_5825_() && heartbreaker.m_21573_().m_26575_().m_77360_());
		assertTrue(heartbreaker.m_21205_().m_150930_(LOVING_SWORD.get()) && heartbreaker.m_6844_(EquipmentSlot.FEET).m_150930_(Items.f_42479_));
		// Expects 300 health, 13 for attribute f_22281_, and 19 as the summed sizes of f_21345_
		// and f_21346_.
		assertEquals(List.of(300f, 13.0, 19), List.of(heartbreaker.m_21223_(), heartbreaker.m_21133_(Attributes.f_22281_), heartbreaker.f_21345_.m_148105_().size() + heartbreaker.f_21346_.m_148105_().size()));
	}

	@Test
	void heartbreakerIgnoresListedDamageButEveryHitSendsHearts() {
		HeartbreakerEntity heartbreaker = spawn(1, 2, 3);
		Main.SHOWN.clear();
		for (ResourceKey<?> type : List.of(DamageTypes.f_268450_, DamageTypes.f_268482_, DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_))
			assertFalse(heartbreaker.m_6469_(new DamageSource(type, null, null), 50));
		// A generic hit of 50 takes health from 300 to 250. All six calls, the refused ones
		// included, emit the five-particle burst at the block-centred 1.5 2.0 3.5.
		assertTrue(heartbreaker.m_6469_(GENERIC, 50));
		assertEquals(250, heartbreaker.m_21223_());
		assertEquals(6, Collections.frequency(Main.SHOWN, "5 a_heart_day:heart_particle particles at 1.5 2.0 3.5"));
	}

	@Test
	void heartbreakerDropsOnKillsLightningAndDeath() {
		HeartbreakerEntity heartbreaker = spawn(5, 0, 5);
		// The heartbreaker is both cause and direct source, so the killed player at 7, 0, 9 gets
		// the heart at its own spot.
		player(7, 0, 9).m_6469_(new DamageSource(GENERIC.type(), heartbreaker, heartbreaker), 100);
		heartbreaker.m_8038_(WORLD, new LightningBolt());
		// 1000 is more than the 300 health. Between the lightning and the death, love energy, a
		// love world and a heart core appear at 5.5 0.0 5.5.
		heartbreaker.m_6469_(GENERIC, 1000);
		assertTrue(shown("1 a_heart_day:heart appears at 7.0 0.0 9.0 in minecraft:overworld", "1 a_heart_day:love_energy appears at 5.5 0.0 5.5 in minecraft:overworld",
				"1 a_heart_day:love_world appears at 5.5 0.0 5.5 in minecraft:overworld", "1 a_heart_day:heart_core appears at 5.5 0.0 5.5 in minecraft:overworld"));
	}

	@Test
	void heartbreakerBossBarFollowsViewersAndHealthWhileTheGameRuleKeepsIt() {
		HeartbreakerEntity heartbreaker = spawn(0, 0, 0);
		ServerPlayer player = player(0, 0, 0);
		heartbreaker.m_6457_(player);
		// 150 of 300 health gives bar progress 0.5 after one tick.
		heartbreaker.m_21153_(150);
		WORLD.tick();
		assertEquals(0.5f, player.bossBars.iterator().next().m_142717_());
		heartbreaker.m_6452_(player);
		// After m_6452_ the player holds no bar, but the heartbreaker stays.
		assertTrue(player.bossBars.isEmpty() && !heartbreaker.m_213877_());
		WORLD.m_46469_().m_46170_(AHeartDayModGameRules.HEARTBREAKERSEXIST).m_46246_(false, SERVER);
		// One tick with the rule off is enough for removal, and turning the rule back on does not
		// undo it.
		WORLD.tick();
		WORLD.m_46469_().m_46170_(AHeartDayModGameRules.HEARTBREAKERSEXIST).m_46246_(true, SERVER);
		assertTrue(heartbreaker.m_213877_());
	}

	@Test
	void heartbreakerSpawnsOnAnimalGroundBrighterThanEight() {
		BlockPos pos = new BlockPos(20, 64, 20);
		// Four cases, two grounds at brightness 8 and 9; only Blocks.f_50440_ at 9 passes, so the
		// heart block never allows a spawn and 8 fails on either ground.
		for (Block ground : List.of(Blocks.f_50440_, AHeartDayModBlocks.HEART_BLOCK.get()))
			for (int brightness = 8; brightness < 10; brightness++) {
				// The ground goes at pos.m_7495_(), while the spawn check is made at pos itself.
				WORLD.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
				WORLD.brightness = brightness;
				assertEquals(ground == Blocks.f_50440_ && brightness == 9, SpawnPlacements.m_217074_(HEARTBREAKER.get(), WORLD, MobSpawnType.NATURAL, pos, null));
			}
	}

	@Test
	void forgingTableOpensCentredAndForges() {
		ServerPlayer player = player(4, 5, 6);
		player.m_8061_(MAINHAND, new ItemStack(LOVE_ARMOR_HELMET.get()));
		// The table at 4, 5, 7 opens a menu that holds its z, 7.
		AHeartDayModBlocks.FORGING_TABLE.get().m_6227_(null, WORLD, new BlockPos(4, 5, 7), player, MAIN_HAND, null);
		assertEquals(7, ((ForgTBLMenu) player.f_36096_).z);
		useScreen(ForgTBLMenu.guistate, "draw a_heart_day:textures/screens/forg_tbl.png at 73 30, 280 by 179", "text \"Love items only\" at 93 166", "preview of Steve at 103 90, scale 30");
		// The press enchants the held love helmet with power of love at level 5.
		assertTrue(shown("1 a_heart_day:love_armor_helmet is enchanted with a_heart_day:power_of_love 5"));
	}

	@Test
	void forgeEnchantsOnlyLoveArmourThatLacksPowerOfLove() {
		ServerPlayer player = player(0, 0, 0);
		Enchantment power = AHeartDayModEnchantments.POWER_OF_LOVE.get();
		ItemStack heart = new ItemStack(HEART.get()), helmet = new ItemStack(LOVE_ARMOR_HELMET.get());
		// The helmet starts with power of love at level 1, which the button must leave alone.
		helmet.m_41663_(power, 1);
		for (ItemStack held : List.of(heart, helmet)) {
			player.m_8061_(MAINHAND, held);
			ForgTBLButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		}
		// The heart is not love armour and the helmet already has the enchantment, so the levels
		// stay 0 and 1.
		assertEquals(List.of(0, 1), List.of(EnchantmentHelper.m_44843_(power, heart), EnchantmentHelper.m_44843_(power, helmet)));
	}

	@Test
	void huggingTableShowsHeartsAndHugs() {
		ServerPlayer player = player(0, 0, 0);
		AHeartDayModBlocks.HUGGING_TABLE.get().m_6227_(null, WORLD, new BlockPos(1, 0, 0), player, MAIN_HAND, null);
		useScreen(HugTableMenu.guistate, "draw a_heart_day:textures/screens/hug_table.png at 90 37, 246 by 166", "text \"Ready to hug\" at 7 19");
		assertTrue(player.m_21023_(AHeartDayModMobEffects.IN_LOVE.get()));
	}

	@Test
	void emergencyButtonCallsEveryoneToTheMeeting() {
		ServerPlayer caller = player(8, 1, 8), other = player(-30, 5, 2);
		caller.m_8061_(MAINHAND, new ItemStack(EMERGENCY_MEETING_BUTTON.get()));
		caller.m_21205_().m_41720_().m_7203_(WORLD, caller, MAIN_HAND);
		useScreen(EmergencyMeetingMenu.guistate, "draw a_heart_day:textures/screens/emergency_meeting.png at 125 37, 176 by 166");
		// The press swaps the held button for its on-state item and brings the other player from
		// -30, 5, 2 to the caller's 8.0 1.0 8.0.
		assertTrue(caller.m_21205_().m_150930_(ON_EMERGENCY_MEETING_BUTTON.get()));
		assertEquals("8.0 1.0 8.0 in minecraft:overworld", other.where());
	}

	@Test
	void loveChestOpenedByTheHostDrawsAndItsButtonDoesNothing() {
		// Opens the screen directly through MenuScreens at 0, 0, 0, with no block used.
		MenuScreens.open(AHeartDayModMenus.LOVE_CHEST.get(), 1, player(0, 0, 0), new BlockPos(0, 0, 0), Component.m_237113_("Love Chest"));
		useScreen(LoveChestMenu.guistate, "draw a_heart_day:textures/screens/love_chest.png at 63 12, 300 by 216");
		// useScreen cleared SHOWN before rendering, so this count covers only the render, the
		// button press and the close.
		assertEquals(5, Main.SHOWN.size());
	}

	@Test
	void compostingAndFuel() {
		assertEquals(List.of(0.948f, 0.91f), List.of(ComposterBlock.f_51914_.get(HEART_CORE.get()), ComposterBlock.f_51914_.get(LOVE_DUST.get())));
		for (RegistryObject<Item> fuel : List.of(HEART_CORE, HEART_ENERGY, LOVE_DUST, HEART)) {
			// 300 is the default burn time; the heart keeps it, while the other three items get
			// their own values.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.get()), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(Map.of(HEART_CORE, 1745, HEART_ENERGY, 27003, LOVE_DUST, 1655, HEART, 300).get(fuel), event.getBurnTime());
		}
	}

	@Test
	void powerOfLoveRules() {
		Enchantment power = AHeartDayModEnchantments.POWER_OF_LOVE.get();
		// Expects 5 and 5 from m_44702_ and m_6586_, and 60 from m_7205_ at level 3.
		assertEquals(List.of(5, 5, 60), List.of(power.m_44702_(), power.m_6586_(), power.m_7205_(3, null)));
		// It is incompatible with itself and with two vanilla enchantments, but compatible with a
		// fresh armour enchantment made on the spot.
		assertFalse(power.m_44695_(power) || power.m_44695_(Enchantments.f_44965_) || power.m_44695_(Enchantments.f_44967_));
		assertTrue(power.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[0]) {
		}));
		// Counts every registered item that accepts power of love at an enchanting table; eight
		// do.
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> power.canApplyAtEnchantingTable(new ItemStack((Item) ForgeRegistries.ITEMS.getValue(id)))).count());
	}

	@Test
	void heartBowFiresWhereThePlayerLooksOnlyWithAHeartArrow() {
		ServerPlayer player = player(0, 64, 0);
		player.m_8061_(MAINHAND, new ItemStack(HEART_BOW.get()));
		ItemStack arrow = new ItemStack(HEART_ARROW.get());
		for (int shot = 0; shot < 2; shot++) {
			HEART_BOW.get().m_7203_(WORLD, player, MAIN_HAND);
			// On the first pass there is no arrow, so nothing fires and only the player is in the
			// world.
			player.m_5810_();
			assertEquals(shot + 1, WORLD.entities.size());
			// The arrow is added after each check, so only the second pass fires.
			player.m_150109_().m_36054_(arrow);
		}
		// The fired projectile's x motion is 3, within 1e-9.
		assertEquals(3, last().m_20184_().m_7096_(), 1e-9);
		// The projectile carries a heart arrow, and arrow.m_41619_() holds for the stack that was
		// added.
		assertTrue(((HeartBowProjectileEntity) last()).m_7846_().m_150930_(HEART_ARROW.get()) && arrow.m_41619_());
	}

	@Test
	void bucketsPlaceTheSourceOfTheirFluid() {
		ServerPlayer player = player(0, 0, 0);
		// Each bucket is used on the top face of a block at y 9, so its fluid goes in at y 10.
		HEART_WATER_BUCKET.get().m_6225_(on(player, 0, 9, 0));
		LOVE_LAVA_BUCKET.get().m_6225_(on(player, 1, 9, 0));
		assertSame(HEART_WATER.get(), ((LiquidBlock) WORLD.m_8055_(new BlockPos(0, 10, 0)).m_60734_()).getFluid());
		assertSame(LOVE_LAVA.get(), ((LiquidBlock) WORLD.m_8055_(new BlockPos(1, 10, 0)).m_60734_()).getFluid());
		// The source fluids answer true and the flowing ones false.
		assertEquals(List.of(true, true, false, false), List.of(HEART_WATER, LOVE_LAVA, FLOWING_HEART_WATER, FLOWING_LOVE_LAVA).stream().map(f -> f.get().m_76145_().m_76170_()).toList());
	}

	@Test
	void loveWorldPortalCarriesWhatMayChangeDimensions() {
		ServerPlayer player = player(3, 5, 3);
		HeartbreakerEntity heartbreaker = spawn(3, 5, 3);
		// The first use on the block below the player succeeds; a second use at the same spot
		// fails.
		assertEquals(InteractionResult.SUCCESS, LOVE_WORLD.get().m_6225_(on(player, 3, 4, 3)));
		assertEquals(InteractionResult.FAIL, LOVE_WORLD.get().m_6225_(on(player, 3, 4, 3)));
		// This tick moves the player to love_world at the same 3.0 5.0 3.0, and the heartbreaker
		// stays behind in WORLD.
		WORLD.tick();
		assertEquals(List.of(heartbreaker), WORLD.entities);
		assertEquals("3.0 5.0 3.0 in a_heart_day:love_world", player.where());
		ServerLevel loveWorld = (ServerLevel) player.m_9236_();
		// 300 ticks pass in love_world before a portal is placed at the player's block.
		for (int tick = 0; tick < 300; tick++)
			loveWorld.tick();
		loveWorld.m_7731_(new BlockPos(3, 5, 3), AHeartDayModBlocks.LOVE_WORLD_PORTAL.get().m_49966_(), 3);
		loveWorld.tick();
		WORLD.tick();
		assertSame(WORLD, player.m_9236_());
	}

	@Test
	void clientParticlesRenderersAndFluidLayers() {
		Particle particle = ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(AHeartDayModParticleTypes.HEART_PARTICLE.get())).m_6966_(null, null, 0, 0, 0, 0.1, 0.2, 0.3);
		// The particle keeps the speeds it was given and must hold 7.0 and 1.7 in f_107225_ and
		// f_107226_. The float 1.7 is widened to double so that the comparison matches the stored
		// value.
		assertEquals(List.of(0.1, 0.2, 0.3, 7.0, (double) 1.7f), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, (double) particle.f_107225_, (double) particle.f_107226_));
		Map.of(HEARTBREAKER.get(), spawn(0, 0, 0), HEART_BOW_PROJECTILE.get(), HEART_BOW_PROJECTILE.get().m_20615_(WORLD))
				.forEach((type, entity) -> ((EntityRenderer) EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context())).m_7392_(entity, 0, 0, null, null, 0));
		assertTrue(shown("render Heartbreaker with a_heart_day:textures/entities/among_lover.png", "draw the baked model", "render the item 1 a_heart_day:heart_arrow"));
		assertNotNull(AHeartDayModTest.class.getResource("/assets/a_heart_day/textures/entities/among_lover.png"));
		for (RegistryObject<FlowingFluid> fluid : List.of(HEART_WATER, FLOWING_HEART_WATER, LOVE_LAVA, FLOWING_LOVE_LAVA))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid.get()));
	}
}
