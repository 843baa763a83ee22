// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Dev: the player's own model is not here, only his head armour, drawn with the model its item's client extension gives. */
public class PlayerRenderer extends EntityRenderer<ServerPlayer> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(ServerPlayer player, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		buffer.m_6299_(RenderType.m_110452_(m_5478_(player)));
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		if (!(helmet.m_41720_() instanceof ArmorItem item))
			return;
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		// The default model argument is null here, where the game passes its own armour model in
		// that place.
		HumanoidModel<?> model = extensions.isEmpty() ? null : extensions.get(0).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null);
		if (model != null)
			model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(new ResourceLocation(item.getArmorTexture(helmet, player, EquipmentSlot.HEAD, null)))),
					packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ServerPlayer player) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
