// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.commands;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The command handler: the console's commands, and the mod's own performPrefixedCommand calls. */
public class Commands {
	/**
	 * Unlike the game's command dispatcher, the line is split on whitespace and dispatched on its
	 * first word, including commands the game lacks such as key, click, render and tick; bad input
	 * throws instead of being reported to the source, and every command that returns gives 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (source.source != source.server)
			System.out.println("command " + line);
		String[] a = line.trim().split("\\s+");
		ServerLevel level = source.level;
		ServerPlayer dev = source.server.player();
		Minecraft client = Minecraft.m_91087_();
		switch (a[0]) {
			case "setblock" -> level.m_7731_(pos(a, 1), registered(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
			case "summon" -> {
				Entity e = a[1].endsWith("item") ? new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42401_)) : registered(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
				if (e == null)
					throw new IllegalArgumentException("cannot summon " + a[1]);
				e.m_7678_(d(a[2]), d(a[3]), d(a[4]), 0, 0);
				level.m_7967_(e);
			}
			// Commands such as tp, give, use and hit act on the single player Dev, with no target
			// argument as in the game; give replaces the main-hand stack instead of adding to the
			// inventory.
			case "tp" -> dev.m_7678_(d(a[1]), d(a[2]), d(a[3]), a.length > 4 ? (float) d(a[4]) : dev.m_146908_(), a.length > 5 ? (float) d(a[5]) : dev.m_146909_());
			case "give" -> dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(registered(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "use" -> {
				var result = dev.m_21205_().m_41682_(level, dev, InteractionHand.MAIN_HAND);
				dev.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				System.out.println("use " + result.m_19089_());
			}
			case "release" -> dev.m_21253_();
			case "useon" -> {
				BlockPos pos = pos(a, 1);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				InteractionResult result = level.m_8055_(pos).m_60664_(level, dev, InteractionHand.MAIN_HAND, hit);
				if (!result.m_19077_())
					result = dev.m_21205_().m_41661_(new UseOnContext(dev, InteractionHand.MAIN_HAND, hit));
				System.out.println("useon " + result);
			}
			case "attack" -> level.m_8055_(pos(a, 1)).m_60686_(level, pos(a, 1), dev);
			case "interact" -> System.out.println("interact " + entity(level, a[1]).m_6096_(dev, InteractionHand.MAIN_HAND));
			case "hit" -> entity(level, a[1]).m_6469_(DamageSource.m_19344_(dev), a.length > 2 ? (float) d(a[2]) : (float) dev.m_21133_(Attributes.f_22281_));
			case "move" -> dev.f_20902_ = (float) d(a[1]);
			case "sneak" -> dev.m_20260_(a[1].equals("on"));
			case "key" -> {
				if (a[1].equals("escape") && client.f_91080_ != null)
					client.f_91080_.m_7933_(256, 1, 0);
				else if (client.keyMappings.containsKey(a[1]))
					client.keyMappings.get(a[1]).press();
				else
					throw new IllegalArgumentException("no key mapping " + a[1]);
			}
			case "click" -> {
				if (client.f_91080_ == null)
					throw new IllegalStateException("no screen open");
				client.f_91080_.widgets().get(Integer.parseInt(a[1])).m_5691_();
			}
			case "render" -> client.render();
			case "place" -> {
				ConfiguredFeature<?, ?> feature = FeatureUtils.get(new ResourceLocation(a[2]));
				if (feature == null)
					throw new IllegalArgumentException("no feature " + a[2]);
				System.out.println("feature " + a[2] + " placed: " + feature.m_224953_(level, level.m_213780_(), pos(a, 3)));
			}
			case "particle" -> client.f_91061_.m_107370_((ParticleOptions) registered(ForgeRegistries.PARTICLE_TYPES, a[1]), d(a[2]), d(a[3]), d(a[4]), 0, 0, 0);
			case "gamerule" -> {
				GameRules.Value<?> rule = level.m_46469_().m_46170_(GameRules.byName(a[1]));
				if (a.length > 2)
					rule.setFromString(a[2]);
				System.out.println("gamerule " + a[1] + " = " + rule);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					source.server.m_5705_();
			}
			case "list" -> level.entities().forEach(e -> System.out.println(e.label() + " at " + ServerLevel.fmt(e.m_20185_(), e.m_20186_(), e.m_20189_())));
			case "data" -> data(a, source, dev);
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
		return 1;
	}

	private void data(String[] a, CommandSourceStack source, ServerPlayer dev) {
		Minecraft client = Minecraft.m_91087_();
		switch (a[1]) {
			case "block" -> {
				BlockPos pos = pos(a, 2);
				BlockState state = source.level.m_8055_(pos);
				BlockEntity be = source.level.m_7702_(pos);
				BlockColor color = client.blockColors.get(state.m_60734_());
				System.out.println("block " + pos + " = " + state + (be != null ? " entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.m_58903_()) + be.getPersistentData() : "")
						+ (color != null ? String.format(" colour #%06X", color.m_92566_(state, source.level, pos, 0)) : ""));
			}
			case "entity" -> System.out.println(entity(source.level, a[2]).describe());
			case "player" -> {
				ItemColor color = client.itemColors.get(dev.m_21205_().m_41720_());
				System.out.println(dev.describe() + (color != null ? String.format(" held colour #%06X", color.m_92671_(dev.m_21205_(), 0)) : ""));
			}
			case "merge" -> merge(line(a, 4), a[3], source);
			default -> throw new IllegalArgumentException("data " + a[1] + "?");
		}
	}

	/** data merge entity <selector> {CustomName:'...'}: sets (or, when empty, clears) the custom name of the entities the selector finds. */
	private void merge(String nbt, String selector, CommandSourceStack source) {
		// Only a CustomName in single quotes is read and all other keys are ignored, where the
		// game merges the whole tag into the entity.
		int start = nbt.indexOf("CustomName:'") + 12;
		String name = nbt.substring(start, nbt.indexOf('\'', start));
		for (Entity e : select(selector, source))
			e.m_6593_(name.isEmpty() ? null : Component.m_237113_(name));
	}

	/** @e with the arguments type=[!]id, distance=[min]..[max], sort=nearest and limit=n. */
	private List<Entity> select(String selector, CommandSourceStack source) {
		Map<String, String> args = new HashMap<>();
		if (selector.contains("["))
			for (String arg : selector.substring(selector.indexOf('[') + 1, selector.lastIndexOf(']')).split(","))
				args.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
		Vec3 at = source.position;
		Stream<Entity> found = source.level.entities().stream();
		String type = args.get("type");
		if (type != null) {
			boolean not = type.startsWith("!");
			ResourceLocation id = new ResourceLocation(not ? type.substring(1) : type);
			found = found.filter(e -> e.m_6095_().id().equals(id) != not);
		}
		String distance = args.get("distance");
		if (distance != null) {
			String[] range = distance.split("\\.\\.", -1);
			double min = range[0].isEmpty() ? 0 : d(range[0]), max = range.length < 2 || range[1].isEmpty() ? Double.MAX_VALUE : d(range[1]);
			found = found.filter(e -> Math.sqrt(e.m_20238_(at)) >= min && Math.sqrt(e.m_20238_(at)) <= max);
		}
		if ("nearest".equals(args.get("sort")))
			found = found.sorted(Comparator.comparingDouble(e -> e.m_20238_(at)));
		if (args.containsKey("limit"))
			found = found.limit(Integer.parseInt(args.get("limit")));
		return found.toList();
	}

	private static <T> T registered(net.minecraftforge.registries.IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry + " " + id);
		return value;
	}

	private static Entity entity(ServerLevel level, String id) {
		return level.entities().stream().filter(e -> String.valueOf(e.m_19879_()).equals(id.replace("#", ""))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no entity #" + id));
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(d(a[i]), d(a[i + 1]), d(a[i + 2]));
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}

	private static String line(String[] a, int from) {
		return String.join(" ", java.util.Arrays.copyOfRange(a, from, a.length));
	}
}
