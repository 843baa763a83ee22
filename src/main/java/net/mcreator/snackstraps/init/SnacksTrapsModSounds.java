/*
 * Declares the mod's sound events through one Forge DeferredRegister tied to the "snacks_traps"
 * namespace. Each static field registers a supplier that builds a SoundEvent whose
 * ResourceLocation path equals the name it is registered under, so the registry id and the sound
 * id stay identical. The suppliers run only when the deferred register fires its registration, so
 * the RegistryObject fields have no value to return from get() before then.
 */
package net.mcreator.snackstraps.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnacksTrapsModSounds {
	/**
	 * The namespace string here must match the one in every ResourceLocation below; if they
	 * differed, an entry would be registered under one id while its SoundEvent named another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "snacks_traps");
	/**
	 * Each entry repeats one literal twice, so "minebeep" gives registry id snacks_traps:minebeep
	 * and a SoundEvent for that same id; adding a sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> MINEBEEP = REGISTRY.register("minebeep", () -> new SoundEvent(new ResourceLocation("snacks_traps", "minebeep")));
	/**
	 * The fields are static final and run in declaration order at class initialisation, so this is
	 * the order entries are added to REGISTRY; reusing a name already registered makes the
	 * deferred register reject the call.
	 */
	public static final RegistryObject<SoundEvent> HUM1 = REGISTRY.register("hum1", () -> new SoundEvent(new ResourceLocation("snacks_traps", "hum1")));
	public static final RegistryObject<SoundEvent> HUM4 = REGISTRY.register("hum4", () -> new SoundEvent(new ResourceLocation("snacks_traps", "hum4")));
	public static final RegistryObject<SoundEvent> HUM5 = REGISTRY.register("hum5", () -> new SoundEvent(new ResourceLocation("snacks_traps", "hum5")));
	public static final RegistryObject<SoundEvent> HUM6 = REGISTRY.register("hum6", () -> new SoundEvent(new ResourceLocation("snacks_traps", "hum6")));
	public static final RegistryObject<SoundEvent> HUM7 = REGISTRY.register("hum7", () -> new SoundEvent(new ResourceLocation("snacks_traps", "hum7")));
	public static final RegistryObject<SoundEvent> FANSTARTS = REGISTRY.register("fanstarts", () -> new SoundEvent(new ResourceLocation("snacks_traps", "fanstarts")));
	public static final RegistryObject<SoundEvent> FANSTOPPING = REGISTRY.register("fanstopping", () -> new SoundEvent(new ResourceLocation("snacks_traps", "fanstopping")));
	public static final RegistryObject<SoundEvent> FANENGINE = REGISTRY.register("fanengine", () -> new SoundEvent(new ResourceLocation("snacks_traps", "fanengine")));
	public static final RegistryObject<SoundEvent> MORTARANDPESTLEUSE = REGISTRY.register("mortarandpestleuse", () -> new SoundEvent(new ResourceLocation("snacks_traps", "mortarandpestleuse")));
	public static final RegistryObject<SoundEvent> BLOWGUN = REGISTRY.register("blowgun", () -> new SoundEvent(new ResourceLocation("snacks_traps", "blowgun")));
	public static final RegistryObject<SoundEvent> BEARLIVING = REGISTRY.register("bearliving", () -> new SoundEvent(new ResourceLocation("snacks_traps", "bearliving")));
	public static final RegistryObject<SoundEvent> BEARSTEP = REGISTRY.register("bearstep", () -> new SoundEvent(new ResourceLocation("snacks_traps", "bearstep")));
	public static final RegistryObject<SoundEvent> BEARDEATH = REGISTRY.register("beardeath", () -> new SoundEvent(new ResourceLocation("snacks_traps", "beardeath")));
	public static final RegistryObject<SoundEvent> DUCKQUACK = REGISTRY.register("duckquack", () -> new SoundEvent(new ResourceLocation("snacks_traps", "duckquack")));
	public static final RegistryObject<SoundEvent> DUCKHURT = REGISTRY.register("duckhurt", () -> new SoundEvent(new ResourceLocation("snacks_traps", "duckhurt")));
	public static final RegistryObject<SoundEvent> MINEINWATER = REGISTRY.register("mineinwater", () -> new SoundEvent(new ResourceLocation("snacks_traps", "mineinwater")));
	public static final RegistryObject<SoundEvent> MINELAND = REGISTRY.register("mineland", () -> new SoundEvent(new ResourceLocation("snacks_traps", "mineland")));
	public static final RegistryObject<SoundEvent> SLOSHING = REGISTRY.register("sloshing", () -> new SoundEvent(new ResourceLocation("snacks_traps", "sloshing")));
	public static final RegistryObject<SoundEvent> MINECLANG = REGISTRY.register("mineclang", () -> new SoundEvent(new ResourceLocation("snacks_traps", "mineclang")));
/**
 * These last two entries follow the same rule that the register name equals the path; only their
 * indentation differs from the entries above.
 */
public static final RegistryObject<SoundEvent> CRANK = REGISTRY.register("crank", () -> new SoundEvent(new ResourceLocation("snacks_traps", "crank")));

public static final RegistryObject<SoundEvent> CHAINS = REGISTRY.register("chains", () -> new SoundEvent(new ResourceLocation("snacks_traps", "chains")));

}
