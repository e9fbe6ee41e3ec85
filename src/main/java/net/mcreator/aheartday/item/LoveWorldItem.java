/*
 * An item that, when used on a block face, places a LOVE_WORLD_PORTAL block in the space next to
 * that face. It fails unless that space holds the default state of Blocks.f_50016_.
 */
package net.mcreator.aheartday.item;

import net.mcreator.aheartday.init.AHeartDayModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LoveWorldItem extends Item {
	public LoveWorldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step toward the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Block states are shared instances, so a reference compare with the default state works
		// here. Any other state in that space returns FAIL.
		if (world.m_8055_(pos) != Blocks.f_50016_.m_49966_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, AHeartDayModBlocks.LOVE_WORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
