/*
 * Declares the particle types net_particle and bleeding under snacks_traps. The client-side
 * factories that draw them are attached in SnacksTrapsModParticles.
 */
package net.mcreator.snackstraps.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnacksTrapsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "snacks_traps");
	/**
	 * SimpleParticleType carries no extra options, so spawners pass only position and velocity.
	 */
	public static final RegistryObject<SimpleParticleType> NET_PARTICLE = REGISTRY.register("net_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLEEDING = REGISTRY.register("bleeding", () -> new SimpleParticleType(false));
}
