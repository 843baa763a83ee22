// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** A flat world: grass_block at y 63, stone below down to y 0, air above, unless set. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	/** Coordinates as the stand-in prints them: to two places at most. */
	public static String fmt(double... values) {
		StringBuilder b = new StringBuilder();
		for (double v : values)
			b.append(b.length() > 0 ? " " : "").append(new java.math.BigDecimal(v).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
		return b.toString();
	}

	@Override
	public boolean m_5776_() {
		// Fixed false here, while the game's levels report their own side.
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		return (y == 63 ? Blocks.f_50440_ : y >= 0 && y < 63 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Stores the state (a new block gets its own block entity), calls its onPlace, and with flag 1 the neighbours' neighborChanged. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
		}
		System.out.println("block " + pos + " = " + state);
		state.m_60696_(this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), old.m_60734_(), pos, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (m_46859_(pos))
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// Sets plain air, where the game puts back the fluid's own block and plays the break
		// effect.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** 15 where one of the six neighbours is a redstone block, else 0. */
	public int m_46755_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60734_() == Blocks.f_50330_)
				return 15;
		return 0;
	}

	/** As in the game, a tick already waiting for that block at that position is not scheduled twice. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Does nothing here; the game's server level passes the change on to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean m_7967_(Entity entity) {
		// Adds and prints before posting the join event and returns true even when a listener
		// cancels it, where the game refuses the entity then.
		entity.f_19853_ = this;
		entities.add(entity);
		System.out.println(entity.label() + " added at " + fmt(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public List<Entity> entities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && area.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound) + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		System.out.println("explosion at " + fmt(x, y, z) + " power " + radius + " " + interaction);
		// No start event, drops, fire or sound follow here, where the game posts Forge's start
		// event and then finalizes the explosion.
		Explosion explosion = new Explosion(this, x, y, z, radius, interaction);
		explosion.m_46061_();
		return explosion;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** Due scheduled block ticks (if the block is still there), then each entity, its passengers after it. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				state.m_222963_((ServerLevel) this, t.pos, random);
		}
		for (Entity e : new ArrayList<>(entities))
			if (e.m_20202_() == null)
				tickWithPassengers(e);
		entities.removeIf(Entity::m_213877_);
	}

	private void tickWithPassengers(Entity e) {
		if (e.m_213877_())
			return;
		// Passengers get a plain tick here; the game's ride tick also zeroes their motion and lets
		// the vehicle place them.
		e.m_8119_();
		for (Entity passenger : new ArrayList<>(e.m_20197_()))
			tickWithPassengers(passenger);
	}
}
