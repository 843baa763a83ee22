/*
 * Registers two mob effects, entangled and snared, under snacks_traps. Both are built lazily when
 * the deferred register fires, and other code refers to them through these RegistryObjects.
 */
package net.mcreator.snackstraps.init;

import net.mcreator.snackstraps.potion.EntangledMobEffect;
import net.mcreator.snackstraps.potion.SnaredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnacksTrapsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "snacks_traps");
	/**
	 * The supplier runs once at registration. Code should read the effect with ENTANGLED.get()
	 * only after registries are populated.
	 */
	public static final RegistryObject<MobEffect> ENTANGLED = REGISTRY.register("entangled", () -> new EntangledMobEffect());
	public static final RegistryObject<MobEffect> SNARED = REGISTRY.register("snared", () -> new SnaredMobEffect());
}
