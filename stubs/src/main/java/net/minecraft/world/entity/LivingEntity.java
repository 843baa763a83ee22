// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining, invulnerableTime;
	private float lastHurt, speed;
	private LivingEntity lastHurtByMob;
	public float f_20900_, f_20901_, f_20902_;
	public float f_20883_, f_20885_;
	public float f_20887_ = 0.02f;
	public float f_20923_, f_20924_, f_20925_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
		this.speed = (float) m_21133_(Attributes.f_22279_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// Keeps only one instance and rejects a weaker one; the game merges them and saves a
		// longer, weaker one to resume after the stronger ends.
		if (old != null && effect.m_19564_() <= old.m_19564_() && (effect.m_19564_() < old.m_19564_() || effect.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		System.out.println(label() + " gets " + effect);
		return true;
	}

	/** Counts each effect down; one that runs out is removed and its removeAttributeModifiers runs. */
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.m_19552_(this) && activeEffects.get(effect.m_19544_()) == effect) {
				activeEffects.remove(effect.m_19544_());
				System.out.println(label() + " loses " + effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks the stack here; the game also plays the eating sound and applies the food's
		// effects.
		food.m_41774_(1);
		return food;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** Invulnerability frames: for 10 ticks after a hit, only the part of a bigger hit above the last one counts. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, effects, absorption or knockback apply here, and no Forge hurt events fire,
		// unlike the game.
		if (m_213877_() || health <= 0)
			return false;
		float dealt = amount;
		if (invulnerableTime > 0) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			invulnerableTime = 10;
		}
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		health = Math.max(0, health - dealt);
		System.out.println(label() + " hurt by " + source.f_19326_ + " " + dealt + " -> " + health + "/" + m_21233_());
		SoundEvent sound = m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		System.out.println(label() + " dies");
		SoundEvent sound = m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		// Removed at once here; the game keeps the body for a 20-tick death animation and drops
		// loot first.
		m_146870_();
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!useItem.m_41619_() && --useItemRemaining == 0) {
			m_21008_(usedHand, useItem.m_41671_(f_19853_, this));
			m_5810_();
		}
		// Posted after the base tick, and a cancel is ignored here; Forge posts it before anything
		// else, and a cancel skips the whole tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (!m_213877_())
			aiStep();
	}

	/** A passenger sits on its vehicle; anything else travels on its movement input. */
	protected void aiStep() {
		if (m_20202_() != null)
			m_20202_().positionRider(this);
		else
			m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	public void m_7023_(Vec3 input) {
		double length = input.m_82553_();
		if (length > 1.0E-4) {
			Vec3 v = (length > 1 ? input.m_82541_() : input).m_82490_(f_19861_ ? m_6113_() : f_20887_);
			double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
			m_20256_(m_20184_().m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
		}
		physics(0.08);
	}

	@Override
	public String describe() {
		StringBuilder b = new StringBuilder(super.describe()).append(" health ").append(health).append('/').append(m_21233_());
		activeEffects.values().forEach(e -> b.append(" effect ").append(e));
		equipment.forEach((slot, stack) -> {
			if (!stack.m_41619_())
				b.append(' ').append(slot.name().toLowerCase()).append(' ').append(stack);
		});
		return b.toString();
	}
}
