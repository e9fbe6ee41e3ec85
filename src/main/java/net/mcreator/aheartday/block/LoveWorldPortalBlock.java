/*
 * Moves an entity between the love_world dimension and Level.f_46428_ when the overridden contact
 * method runs. It toggles away from whichever of the two the entity is in now. The move happens
 * only on a ServerLevel. The custom teleporter places the entity using only its own accessor
 * values.
 */
package net.mcreator.aheartday.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class LoveWorldPortalBlock extends Block {
	private static final ResourceKey<Level> LOVE_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("a_heart_day:love_world"));

	public LoveWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// When this first check on the entity is true, the method only calls m_20091_, and nothing
		// else happens on this call.
		if (entity.m_20092_())
			entity.m_20091_();
		else if (world instanceof ServerLevel level && entity.m_6072_()) {
			// Example: an entity in love_world gets Level.f_46428_ as its destination. An entity
			// anywhere else, including other dimensions, gets love_world.
			ServerLevel destination = level.m_7654_().m_129880_(LOVE_WORLD.equals(level.m_46472_()) ? Level.f_46428_ : LOVE_WORLD);
			entity.m_20091_();
			// A null destination skips the move. The entity stays where it is after the m_20091_
			// call above.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					// The default portal info function is ignored. The PortalInfo is built from
					// the entity's own accessors and the constant Vec3.f_82478_.
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
