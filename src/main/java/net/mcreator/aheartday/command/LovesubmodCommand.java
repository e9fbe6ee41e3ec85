/*
 * Registers a /lovesubmod command tree each time RegisterCommandsEvent fires. It has three leaf
 * paths: horror_love, enchanted_games custom_blocks_vanilla page1, and fan_games Among_Amorous.
 * Each leaf reads what it needs from the command source, which may be the level, the x, y and z
 * coordinates, or the entity, and passes it to one procedure. When a leaf needs an entity and the
 * source has none on a ServerLevel, a Forge fake player takes its place. Every leaf returns 0.
 */
package net.mcreator.aheartday.command;

import net.mcreator.aheartday.procedures.CustomVanillaBlocksPage1Procedure;
import net.mcreator.aheartday.procedures.GiveTypicalEmergencyButtonProcedure;
import net.mcreator.aheartday.procedures.HorrorSubmodProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LovesubmodCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the root literal, so it gates every subcommand below it.
		event.getDispatcher().register(Commands.m_82127_("lovesubmod").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("horror_love").executes(arguments -> {
					// The coordinates come from the source's position and not from an entity, so
					// they are set even when the source has no entity.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// The fake player stands in only on a ServerLevel; on any other Level type,
					// entity stays null when it reaches the procedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					HorrorSubmodProcedure.execute(world, x, y, z, entity);
					// The value is 0 whatever the procedure did, so the result never reports a
					// success count.
					return 0;
				}))
				.then(Commands.m_82127_("enchanted_games")
						.then(Commands.m_82127_("custom_blocks_vanilla").then(Commands.m_82127_("page1").executes(arguments -> {
							// This leaf reads only the level and the position, and it never looks
							// up an entity.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();

							CustomVanillaBlocksPage1Procedure.execute(world, x, y, z);
							return 0;
						}))))
				.then(Commands.m_82127_("fan_games").then(Commands.m_82127_("Among_Amorous").executes(arguments -> {
					// This leaf reads no coordinates; only the entity, or the fake player, is
					// passed on.
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					GiveTypicalEmergencyButtonProcedure.execute(entity);
					return 0;
				}))));
	}
}
