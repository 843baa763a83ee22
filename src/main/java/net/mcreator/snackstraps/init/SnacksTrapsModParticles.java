/*
 * Client-only binding of particle types to the factories that create their particles. It runs
 * during the provider-registration event on the mod bus.
 */
package net.mcreator.snackstraps.init;

import net.mcreator.snackstraps.client.particle.BleedingParticle;
import net.mcreator.snackstraps.client.particle.NetParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnacksTrapsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because the provider event fires after the particle type registry is
		// filled. Without a provider, spawning that type on the client has nothing to render it
		// with.
		event.register(SnacksTrapsModParticleTypes.NET_PARTICLE.get(), NetParticleParticle::provider);
		event.register(SnacksTrapsModParticleTypes.BLEEDING.get(), BleedingParticle::provider);
	}
}
