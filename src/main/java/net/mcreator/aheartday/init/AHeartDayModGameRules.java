/*
 * Creates the boolean rule "heartbreakersExist" in the MOBS category, defaulting to true, when
 * this class is initialized; other code reads the rule through this key.
 */
package net.mcreator.aheartday.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AHeartDayModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HEARTBREAKERSEXIST = GameRules.m_46189_("heartbreakersExist", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
