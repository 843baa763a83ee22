// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null);
	public static final DamageSource f_19310_ = new DamageSource("inWall", null);
	public static final DamageSource f_19314_ = new DamageSource("cactus", null);
	public static final DamageSource f_19315_ = new DamageSource("fall", null);
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// The arrow itself is dropped here, while the game keeps it as the direct source.
		return new DamageSource("arrow", owner);
	}

	public static DamageSource m_19358_(Explosion explosion) {
		// Never credits a mob here, unlike the game's explosion source.
		return new DamageSource("explosion", null);
	}

	public Entity m_7639_() {
		return entity;
	}
}
