// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	public Level f_19853_;
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public float f_19789_;
	public float f_19793_ = 0.6f;
	protected boolean f_19861_;
	private boolean removed, shiftKeyDown;
	private int remainingFireTicks;
	private Component customName;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	/** Each new world numbers its entities from 1 (Dev). */
	public static void resetIds() {
		nextId = 1;
	}

	public abstract Packet<?> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	/** How the stand-in names the entity in what it prints: its type and id. */
	public String label() {
		return type.id().m_135815_() + " #" + id;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_19915_(yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot % 360;
		this.xRot = xRot % 360;
	}

	public final Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks here, while the game blends the previous and current rotation.
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public final AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilityProviders() {
		return capabilities;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public final void m_146870_() {
		if (!removed) {
			removed = true;
			m_8127_();
			new ArrayList<>(passengers).forEach(Entity::m_8127_);
			System.out.println(label() + " removed");
		}
	}

	public final boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always false here and passengers take nothing; the game passes a vehicle's fall on to its
	 * passengers.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public Component m_5446_() {
		return customName != null ? customName : type.m_20676_();
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20329_(Entity vehicle) {
		// Refuses while the entity already rides, where the game dismounts it first; the game's
		// canRide and canAddPassenger checks are also skipped.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		System.out.println(label() + " rides " + vehicle.label());
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			System.out.println(label() + " stops riding " + vehicle.label());
			vehicle = null;
		}
	}

	/** Where a passenger sits: on top of this entity, three quarters of its height up. */
	public void positionRider(Entity passenger) {
		passenger.m_6034_(x, y + m_20206_() * 0.75, z);
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Always the neutral source at the block position here; the game uses the entity's own
		// source and exact position, and plays nothing for a silent entity.
		f_19853_.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Fire only counts down here; the game also deals fire damage while the entity burns.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Plain motion: move by the delta movement, then gravity and drag. */
	protected void physics(double gravity) {
		move(deltaMovement);
		// Ground drag assumes ordinary block friction, 0.6 times 0.91; the game reads the friction
		// of the block below, so ice slides further.
		double drag = f_19861_ ? 0.546 : 0.91;
		Vec3 m = deltaMovement;
		deltaMovement = new Vec3(m.f_82479_ * drag, (m.f_82480_ - gravity) * 0.98, m.f_82481_ * drag);
	}

	/** Moves by the vector, landing on the first block with collision below; then the blocks it is inside. */
	public void move(Vec3 m) {
		// Only downward motion collides, and only with blocks below; the game also stops entities
		// at walls and ceilings.
		double ny = y + m.f_82480_;
		x += m.f_82479_;
		z += m.f_82481_;
		if (m.f_82480_ < 0) {
			AABB box = m_20191_();
			Double top = null;
			for (int by = Mth.m_14107_(y - 1.0E-7); top == null && by >= Mth.m_14107_(ny); by--)
				for (int bx = Mth.m_14107_(box.f_82288_); bx <= Mth.m_14107_(box.f_82291_ - 1.0E-7); bx++)
					for (int bz = Mth.m_14107_(box.f_82290_); bz <= Mth.m_14107_(box.f_82293_ - 1.0E-7); bz++)
						if (by + 1 > ny && f_19853_.m_8055_(new BlockPos(bx, by, bz)).hasCollision())
							top = (double) by + 1;
			f_19861_ = top != null;
			if (top != null) {
				f_19789_ += y - top;
				y = top;
				deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
				if (f_19789_ > 0)
					m_142535_(f_19789_, 1, DamageSource.f_19315_);
				f_19789_ = 0;
			} else {
				y = ny;
				f_19789_ -= m.f_82480_;
			}
		} else if (m.f_82480_ > 0) {
			y = ny;
			f_19861_ = false;
		}
		checkInsideBlocks();
	}

	protected void checkInsideBlocks() {
		AABB box = m_20191_().m_82400_(-1.0E-7);
		for (int bx = Mth.m_14107_(box.f_82288_); bx <= Mth.m_14107_(box.f_82291_); bx++)
			for (int by = Mth.m_14107_(box.f_82289_); by <= Mth.m_14107_(box.f_82292_); by++)
				for (int bz = Mth.m_14107_(box.f_82290_); bz <= Mth.m_14107_(box.f_82293_); bz++) {
					if (removed)
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
				}
	}

	/** What the data command prints of this entity. */
	public String describe() {
		return label() + " at " + Level.fmt(x, y, z) + " motion " + Level.fmt(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_) + (customName != null ? " name \"" + customName.getString() + "\"" : "")
				+ (remainingFireTicks > 0 ? " fire " + remainingFireTicks + "t" : "") + (vehicle != null ? " riding " + vehicle.label() : "") + " data " + persistentData;
	}
}
