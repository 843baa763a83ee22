/*
 * Registers block-entity types under the "snacks_traps" namespace, and binds each one to the block
 * registered under the same name in SnacksTrapsModBlocks. Every entry goes through the private
 * register helper, which defers both block lookup and type construction until Forge processes the
 * block-entity registry.
 */
package net.mcreator.snackstraps.init;

import net.mcreator.snackstraps.block.entity.CageBlockEntity;
import net.mcreator.snackstraps.block.entity.CoalsBurningBlockEntity;
import net.mcreator.snackstraps.block.entity.CoalsUnlitBlockEntity;
import net.mcreator.snackstraps.block.entity.FanBlockEntity;
import net.mcreator.snackstraps.block.entity.FanoffBlockEntity;
import net.mcreator.snackstraps.block.entity.MortarAndPestleBlockEntity;
import net.mcreator.snackstraps.block.entity.QuicksandBlockEntity;
import net.mcreator.snackstraps.block.entity.TacksBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnacksTrapsModBlockEntities {
	/**
	 * Nothing here is created until this DeferredRegister is attached to the mod event bus. Until
	 * that registry event has run, calling get() on its entries fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "snacks_traps");
	public static final RegistryObject<BlockEntityType<?>> QUICKSAND = register("quicksand", SnacksTrapsModBlocks.QUICKSAND, QuicksandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAGE = register("cage", SnacksTrapsModBlocks.CAGE, CageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TACKS = register("tacks", SnacksTrapsModBlocks.TACKS, TacksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAN = register("fan", SnacksTrapsModBlocks.FAN, FanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FANOFF = register("fanoff", SnacksTrapsModBlocks.FANOFF, FanoffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COALS_BURNING = register("coals_burning", SnacksTrapsModBlocks.COALS_BURNING, CoalsBurningBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COALS_UNLIT = register("coals_unlit", SnacksTrapsModBlocks.COALS_UNLIT, CoalsUnlitBlockEntity::new);
	/**
	 * Covers the eight blocks that carry block entities. A block from SnacksTrapsModBlocks that is
	 * missing here gets no block-entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> MORTAR_AND_PESTLE = register("mortar_and_pestle", SnacksTrapsModBlocks.MORTAR_AND_PESTLE,
			MortarAndPestleBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, not when the field is initialised. By the time
		// this registry fires, Forge has already registered blocks, so the RegistryObject
		// resolves. Each type accepts exactly one block. The builder's final call receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
