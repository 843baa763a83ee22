/*
 * Declares the mod's nine entity types in one deferred register under the "snacks_traps"
 * namespace, each built through the shared register helper so that the builder only becomes a type
 * when the registry calls its supplier. Two mod-bus handlers then finish the four non-projectile
 * types: common setup queues their static init calls, and attribute creation attaches an attribute
 * set to each. The RegistryObject fields hold no value until registration has run, so their get
 * calls belong only in handlers for events that fire after it, as both handlers here do.
 */
package net.mcreator.snackstraps.init;

import net.mcreator.snackstraps.entity.BlowdartEntity;
import net.mcreator.snackstraps.entity.CharredMeatEntity;
import net.mcreator.snackstraps.entity.DuckEntity;
import net.mcreator.snackstraps.entity.FallingQuicksandBlockEntity;
import net.mcreator.snackstraps.entity.MatchEntity;
import net.mcreator.snackstraps.entity.NavalMineEntity;
import net.mcreator.snackstraps.entity.NetLauncherEntity;
import net.mcreator.snackstraps.entity.TackSackEntity;
import net.mcreator.snackstraps.entity.WildBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnacksTrapsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "snacks_traps");
	/**
	 * Projectile settings shared by the five MISC types: tracking range 64, update interval 1 so
	 * position and velocity are sent every tick, and a custom client factory so the client can
	 * build the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<NetLauncherEntity>> NET_LAUNCHER = register("projectile_net_launcher", EntityType.Builder.<NetLauncherEntity>m_20704_(NetLauncherEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NetLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MatchEntity>> MATCH = register("projectile_match", EntityType.Builder.<MatchEntity>m_20704_(MatchEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MatchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TackSackEntity>> TACK_SACK = register("projectile_tack_sack",
			EntityType.Builder.<TackSackEntity>m_20704_(TackSackEntity::new, MobCategory.MISC).setCustomClientFactory(TackSackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlowdartEntity>> BLOWDART = register("projectile_blowdart",
			EntityType.Builder.<BlowdartEntity>m_20704_(BlowdartEntity::new, MobCategory.MISC).setCustomClientFactory(BlowdartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The creature and monster types send updates every 3 ticks instead of every tick, and their
	 * builders call setCustomClientFactory after the update settings rather than before.
	 */
	public static final RegistryObject<EntityType<WildBearEntity>> WILD_BEAR = register("wild_bear", EntityType.Builder.<WildBearEntity>m_20704_(WildBearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildBearEntity::new).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<CharredMeatEntity>> CHARRED_MEAT = register("projectile_charred_meat", EntityType.Builder.<CharredMeatEntity>m_20704_(CharredMeatEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CharredMeatEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Falling quicksand and naval mine use MobCategory.MONSTER and add one more builder call
	 * before the size call, which the projectile and creature types do not make.
	 */
	public static final RegistryObject<EntityType<FallingQuicksandBlockEntity>> FALLING_QUICKSAND_BLOCK = register("falling_quicksand_block",EntityType.Builder.<FallingQuicksandBlockEntity>m_20704_(FallingQuicksandBlockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallingQuicksandBlockEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NavalMineEntity>> NAVAL_MINE = register("naval_mine",
			EntityType.Builder.<NavalMineEntity>m_20704_(NavalMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NavalMineEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The lambda delays the final build until the registry asks for it. The same name serves as
	 * the registry key and as the id passed to the builder, so a new entry needs one unique
	 * string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run alongside other mods' setup, so enqueueWork moves these four init
		// calls onto the main thread. Only the types that get attributes below are initialised
		// here.
		event.enqueueWork(() -> {
			WildBearEntity.init();
			DuckEntity.init();
			FallingQuicksandBlockEntity.init();
			NavalMineEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with its finished attribute set. The five projectile
		// types have no entry here, and a new living type needs a matching put line.
		event.put(WILD_BEAR.get(), WildBearEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(FALLING_QUICKSAND_BLOCK.get(), FallingQuicksandBlockEntity.createAttributes().m_22265_());
		event.put(NAVAL_MINE.get(), NavalMineEntity.createAttributes().m_22265_());
	}
}
