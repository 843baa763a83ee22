/*
 * Builds head armour from an inline ArmorMaterial whose per-slot numbers come from four-element
 * arrays indexed by the slot's m_20749_() value, and whose repair ingredient is made from
 * BEAR_PELT. The Helmet subclass fixes the slot to HEAD and swaps the worn look for a model in
 * which only the head part draws anything. The same texture path is returned for every stack,
 * entity, slot and type.
 */
package net.mcreator.snackstraps.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.snackstraps.client.model.ModelBearskin_Hat_Converted;
import net.mcreator.snackstraps.init.SnacksTrapsModItems;
import net.mcreator.snackstraps.init.SnacksTrapsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BearskinHatItem extends ArmorItem {
	public BearskinHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each call allocates the array and multiplies by 10, so index 0 gives 130 and
				// index 3 gives 110; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index scheme without scaling: index 2 gives 3 and index 3 gives 2.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient holding only BEAR_PELT is built on each call.
				return Ingredient.m_43929_(SnacksTrapsModItems.BEAR_PELT.get());
			}

			@Override
			public String m_6082_() {
				// This one name is returned for every slot.
				return "bearskin_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BearskinHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SnacksTrapsModTabs.TAB_SNACKS_TRAPS));
		}

		/**
		 * On the head the hat is drawn with its own model: the hat's single part takes the place of the head.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One part with no cubes and no children is shared by all six non-head
					// entries, so those parts draw nothing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The HumanoidModel constructor looks up each of these seven child names, so
					// all must be present; head is the bone of a hat model that is built anew from
					// LAYER_LOCATION on every call.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelBearskin_Hat_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBearskin_Hat_Converted.LAYER_LOCATION)).bone, "hat", empty,
									"body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "snacks_traps:textures/entities/bearskinhattexture.png";
		}
	}
}
