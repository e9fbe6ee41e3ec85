// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50440_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("grass_block"), new Block(null));
}
