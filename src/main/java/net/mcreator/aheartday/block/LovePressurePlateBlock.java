/*
 * A pressure plate with Sensitivity.EVERYTHING and block set type f_271198_, the same set type the
 * love button uses.
 */
package net.mcreator.aheartday.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LovePressurePlateBlock extends PressurePlateBlock {
	public LovePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
