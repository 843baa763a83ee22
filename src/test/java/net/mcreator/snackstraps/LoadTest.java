/*
 * Checks that the mod registers fully. Every public registry field in the init classes must sit in
 * the snacks_traps namespace and resolve. The loader's per-type counts must match, the creative
 * tab's icon must be the net, and the fearfulanimals rule must default to true. Every registered
 * entity type also needs a client renderer.
 */
package net.mcreator.snackstraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.snackstraps.init.SnacksTrapsModBlockEntities;
import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.mcreator.snackstraps.init.SnacksTrapsModEntities;
import net.mcreator.snackstraps.init.SnacksTrapsModFeatures;
import net.mcreator.snackstraps.init.SnacksTrapsModItems;
import net.mcreator.snackstraps.init.SnacksTrapsModMenus;
import net.mcreator.snackstraps.init.SnacksTrapsModMobEffects;
import net.mcreator.snackstraps.init.SnacksTrapsModParticleTypes;
import net.mcreator.snackstraps.init.SnacksTrapsModSounds;
import net.mcreator.snackstraps.init.SnacksTrapsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends ConsoleTest {
	@Test
	void theModLoads() throws IllegalAccessException {
		for (Class<?> init : new Class<?>[]{SnacksTrapsModBlocks.class, SnacksTrapsModItems.class, SnacksTrapsModEntities.class, SnacksTrapsModBlockEntities.class,
				SnacksTrapsModMobEffects.class, SnacksTrapsModParticleTypes.class, SnacksTrapsModSounds.class, SnacksTrapsModFeatures.class, SnacksTrapsModMenus.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The field's text is the failure message, so a wrong namespace names the
					// field that holds it.
					assertEquals("snacks_traps", object.getId().m_135827_(), field.toString());
					// Resolving each object makes a registration that never happened fail here
					// rather than later in play.
					object.get();
				}
		// These totals must be updated whenever a block, item, entity, sound or other entry is
		// added or removed.
		assertEquals("snacks_traps: 40 blocks, 66 items, 9 entity types, 8 block entity types, 2 mob effects, 2 particle types, 22 sounds, 1 features, 1 menus",
				ModLoader.counts("snacks_traps"));
		// The tab's icon stack must hold the very same item instance that the NET registry object
		// returns.
		assertSame(SnacksTrapsModItems.NET.get(), SnacksTrapsModTabs.TAB_SNACKS_TRAPS.m_6976_().m_41720_());
		assertPrinted(run("gamerule fearfulanimals"), "gamerule fearfulanimals = true");
		// Each entity type field is looked up in the client's renderer map by the type it resolves
		// to.
		for (Field field : SnacksTrapsModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type)
				assertTrue(Minecraft.m_91087_().renderers.containsKey((EntityType<?>) type.get()), field.getName());
	}
}
