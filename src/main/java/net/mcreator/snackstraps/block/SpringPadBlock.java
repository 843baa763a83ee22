package net.mcreator.snackstraps.block;

import java.util.Map;

import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.mcreator.snackstraps.network.SnacksTrapsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

/**
 * The pad turns into SPRING_PAD_DOWN when stepped on.
 */
public class SpringPadBlock extends Block {
	public SpringPadBlock() {
		// No collision, so an entity stepping on the pad overlaps it and entityInside reaches it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * Stepping on the pad presses it down, keeping its properties, and sets the entity's platedown, which the pressed pad waits
	 * for before it springs back.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The pressed pad's default state is the starting point, and every property the two blocks
		// share by name is copied across.
		BlockState _bs = SnacksTrapsModBlocks.SPRING_PAD_DOWN.get().m_49966_();
		for (Map.Entry<Property<?>, Comparable<?>> entry : blockstate.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			// A property missing on the pressed pad is skipped.
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// A value the target property rejects is dropped, leaving that property at its
					// default.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, _bs, 3);
		// An entity without the capability gets no platedown set, but the pad has already been
		// pressed.
		entity.getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.platedown = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
