// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private GameRules gameRules = new GameRules();
	private ResourceKey<Level> dimension;
	public int brightness = 15;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return null; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public GameRules m_46469_() { return gameRules; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags are ignored and success is always reported, whereas Minecraft can refuse the
	 * change or report no change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		Main.show(ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " is set at " + pos + " in " + dimension.m_135782_());
		return true;
	}
	public int m_45524_(BlockPos pos, int darkening) { return brightness - darkening; }
	public boolean m_7967_(Entity entity) {
		entity.level = this;
		entities.add(entity);
		Main.show(entity.name() + " appears at " + entity.where());
		return true;
	}
	public List<Player> m_6907_() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	/**
	 * The distance and creativeOnly arguments are ignored, so a player at any range can be
	 * returned. Minecraft returns null beyond the distance.
	 */
	public Player m_45924_(double x, double y, double z, double distance, boolean creativeOnly) {
		return m_6907_().stream().min(Comparator.comparingDouble(p -> Math.pow(p.m_20185_() - x, 2) + Math.pow(p.m_20186_() - y, 2) + Math.pow(p.m_20189_() - z, 2))).orElse(null);
	}
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.level == this)
				entity.m_8119_();
	}
}
