// Host stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public InteractionResult m_6225_(UseOnContext context) {
		// Places the fluid beside the clicked face with no checks and leaves the bucket unchanged,
		// unlike Minecraft's filled bucket, which checks the spot and empties.
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), fluid.get().m_76145_().m_76188_(), 11);
		return InteractionResult.SUCCESS;
	}
}
