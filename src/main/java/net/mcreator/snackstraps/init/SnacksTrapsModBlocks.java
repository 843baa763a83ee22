/*
 * Declares every block of the mod as a deferred "snacks_traps" registry entry, each keyed by a
 * lowercase path and built by a lambda only when Forge fires the block registry. The
 * RegistryObject fields are the handles other classes use, for example
 * SnacksTrapsModBlockEntities, which resolves QUICKSAND, CAGE, TACKS, FAN, FANOFF, COALS_BURNING,
 * COALS_UNLIT and MORTAR_AND_PESTLE from here. A nested client-only subscriber forwards
 * colour-handler registration to GrassfalsefloorBlock.
 */
package net.mcreator.snackstraps.init;

import net.mcreator.snackstraps.block.AcaciaFFBlock;
import net.mcreator.snackstraps.block.BearTrapFishBaitBlock;
import net.mcreator.snackstraps.block.BearTrapHayBaitBlock;
import net.mcreator.snackstraps.block.BearTrapMobBaitBlock;
import net.mcreator.snackstraps.block.BeartrapBlock;
import net.mcreator.snackstraps.block.BeartrapopenBlock;
import net.mcreator.snackstraps.block.BirchFFBlock;
import net.mcreator.snackstraps.block.CageBlock;
import net.mcreator.snackstraps.block.CoalsBurningBlock;
import net.mcreator.snackstraps.block.CoalsUnlitBlock;
import net.mcreator.snackstraps.block.CobbleFFBlock;
import net.mcreator.snackstraps.block.CornerElecFenceBlock;
import net.mcreator.snackstraps.block.CornerElecFenceForceOffBlock;
import net.mcreator.snackstraps.block.CornerElecFenceOnBlock;
import net.mcreator.snackstraps.block.CrimsonFFBlock;
import net.mcreator.snackstraps.block.DarkOakFFBlock;
import net.mcreator.snackstraps.block.DummyquicksandBlock;
import net.mcreator.snackstraps.block.ElectricFenceBlock;
import net.mcreator.snackstraps.block.ElectricFenceForceOffBlock;
import net.mcreator.snackstraps.block.ElectricFenceOnBlock;
import net.mcreator.snackstraps.block.FanBlock;
import net.mcreator.snackstraps.block.FanoffBlock;
import net.mcreator.snackstraps.block.FishBaitBlock;
import net.mcreator.snackstraps.block.GrassBaitBlockBlock;
import net.mcreator.snackstraps.block.GrassfalsefloorBlock;
import net.mcreator.snackstraps.block.GroundNetBlock;
import net.mcreator.snackstraps.block.JungleFFBlock;
import net.mcreator.snackstraps.block.MineBlock;
import net.mcreator.snackstraps.block.MortarAndPestleBlock;
import net.mcreator.snackstraps.block.OakFFBlock;
import net.mcreator.snackstraps.block.QuicksandBlock;
import net.mcreator.snackstraps.block.SpringPadBlock;
import net.mcreator.snackstraps.block.SpringPadDownBlock;
import net.mcreator.snackstraps.block.SpringpadlaunchBlock;
import net.mcreator.snackstraps.block.SpruceFFBlock;
import net.mcreator.snackstraps.block.SteveDollBlock;
import net.mcreator.snackstraps.block.TacksBlock;
import net.mcreator.snackstraps.block.UpdateChargeBlock;
import net.mcreator.snackstraps.block.WarpedFFBlock;
import net.mcreator.snackstraps.block.WoodspikeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnacksTrapsModBlocks {
	/**
	 * This register only takes effect once it is attached to the mod event bus. Until the block
	 * registry event has run, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "snacks_traps");
	/**
	 * Each lambda makes one new block instance when the registry fires. The path must be unique
	 * within the namespace, and a repeated name makes registration fail.
	 */
	public static final RegistryObject<Block> WOODSPIKE = REGISTRY.register("woodspike", () -> new WoodspikeBlock());
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new BeartrapBlock());
	/**
	 * The open trap is its own block id, separate from BEARTRAP, not a property of one block.
	 */
	public static final RegistryObject<Block> BEARTRAPOPEN = REGISTRY.register("beartrapopen", () -> new BeartrapopenBlock());
	public static final RegistryObject<Block> SPRING_PAD = REGISTRY.register("spring_pad", () -> new SpringPadBlock());
	/**
	 * SPRING_PAD, SPRING_PAD_DOWN and SPRINGPADLAUNCH are three separate block ids, so each has
	 * its own instance and entry.
	 */
	public static final RegistryObject<Block> SPRING_PAD_DOWN = REGISTRY.register("spring_pad_down", () -> new SpringPadDownBlock());
	public static final RegistryObject<Block> SPRINGPADLAUNCH = REGISTRY.register("springpadlaunch", () -> new SpringpadlaunchBlock());
	/**
	 * The name "quicksand" is also used in SnacksTrapsModBlockEntities, which binds its
	 * block-entity type to this entry.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> GROUND_NET = REGISTRY.register("ground_net", () -> new GroundNetBlock());
	public static final RegistryObject<Block> GRASSFALSEFLOOR = REGISTRY.register("grassfalsefloor", () -> new GrassfalsefloorBlock());
	/**
	 * The *_ff entries are separate blocks, one per material name, each with its own class.
	 */
	public static final RegistryObject<Block> COBBLE_FF = REGISTRY.register("cobble_ff", () -> new CobbleFFBlock());
	public static final RegistryObject<Block> OAK_FF = REGISTRY.register("oak_ff", () -> new OakFFBlock());
	public static final RegistryObject<Block> BIRCH_FF = REGISTRY.register("birch_ff", () -> new BirchFFBlock());
	public static final RegistryObject<Block> ACACIA_FF = REGISTRY.register("acacia_ff", () -> new AcaciaFFBlock());
	public static final RegistryObject<Block> DARK_OAK_FF = REGISTRY.register("dark_oak_ff", () -> new DarkOakFFBlock());
	public static final RegistryObject<Block> JUNGLE_FF = REGISTRY.register("jungle_ff", () -> new JungleFFBlock());
	public static final RegistryObject<Block> SPRUCE_FF = REGISTRY.register("spruce_ff", () -> new SpruceFFBlock());
	public static final RegistryObject<Block> CRIMSON_FF = REGISTRY.register("crimson_ff", () -> new CrimsonFFBlock());
	public static final RegistryObject<Block> WARPED_FF = REGISTRY.register("warped_ff", () -> new WarpedFFBlock());
	/**
	 * The fence has three separate ids: plain, on and force-off. The corner entries below repeat
	 * the same three-way split.
	 */
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE_ON = REGISTRY.register("electric_fence_on", () -> new ElectricFenceOnBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE_FORCE_OFF = REGISTRY.register("electric_fence_force_off", () -> new ElectricFenceForceOffBlock());
	public static final RegistryObject<Block> CORNER_ELEC_FENCE = REGISTRY.register("corner_elec_fence", () -> new CornerElecFenceBlock());
	public static final RegistryObject<Block> CORNER_ELEC_FENCE_ON = REGISTRY.register("corner_elec_fence_on", () -> new CornerElecFenceOnBlock());
	/**
	 * The registry path is the only string that ties this entry to its block. The field name
	 * itself is not registered anywhere.
	 */
	public static final RegistryObject<Block> CORNER_ELEC_FENCE_FORCE_OFF = REGISTRY.register("corner_elec_fence_force_off",
			() -> new CornerElecFenceForceOffBlock());
	/**
	 * CAGE and TACKS are resolved by SnacksTrapsModBlockEntities, so renaming either path here
	 * also means renaming the block-entity entry.
	 */
	public static final RegistryObject<Block> CAGE = REGISTRY.register("cage", () -> new CageBlock());
	public static final RegistryObject<Block> TACKS = REGISTRY.register("tacks", () -> new TacksBlock());
	public static final RegistryObject<Block> UPDATE_CHARGE = REGISTRY.register("update_charge", () -> new UpdateChargeBlock());
	/**
	 * FAN and FANOFF are separate ids, and each has its own block-entity type.
	 */
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> FANOFF = REGISTRY.register("fanoff", () -> new FanoffBlock());
	/**
	 * The bait variants of the bear trap (hay, mob, fish) are each registered as their own block.
	 */
	public static final RegistryObject<Block> BEAR_TRAP_HAY_BAIT = REGISTRY.register("bear_trap_hay_bait", () -> new BearTrapHayBaitBlock());
	public static final RegistryObject<Block> GRASS_BAIT_BLOCK = REGISTRY.register("grass_bait_block", () -> new GrassBaitBlockBlock());
	public static final RegistryObject<Block> BEAR_TRAP_MOB_BAIT = REGISTRY.register("bear_trap_mob_bait", () -> new BearTrapMobBaitBlock());
	public static final RegistryObject<Block> STEVE_DOLL = REGISTRY.register("steve_doll", () -> new SteveDollBlock());
	/**
	 * COALS_BURNING, COALS_UNLIT and MORTAR_AND_PESTLE each have a matching block-entity type
	 * registered under the same name.
	 */
	public static final RegistryObject<Block> COALS_BURNING = REGISTRY.register("coals_burning", () -> new CoalsBurningBlock());
	public static final RegistryObject<Block> COALS_UNLIT = REGISTRY.register("coals_unlit", () -> new CoalsUnlitBlock());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleBlock());
	public static final RegistryObject<Block> FISH_BAIT = REGISTRY.register("fish_bait", () -> new FishBaitBlock());
	public static final RegistryObject<Block> BEAR_TRAP_FISH_BAIT = REGISTRY.register("bear_trap_fish_bait", () -> new BearTrapFishBaitBlock());
	/**
	 * DUMMYQUICKSAND has no block-entity type, unlike QUICKSAND.
	 */
	public static final RegistryObject<Block> DUMMYQUICKSAND = REGISTRY.register("dummyquicksand", () -> new DummyquicksandBlock());

	/**
	 * Forge registers this subscriber on the mod bus only on the physical client, so the
	 * colour-handler classes are never loaded on a dedicated server. Its handlers are static
	 * because no instance is created.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All block colour registration is handed to GrassfalsefloorBlock, which is the only
			// block wired up here.
			GrassfalsefloorBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colour registration follows the same path, also limited to
			// GrassfalsefloorBlock.
			GrassfalsefloorBlock.itemColorLoad(event);
		}

	}
}
