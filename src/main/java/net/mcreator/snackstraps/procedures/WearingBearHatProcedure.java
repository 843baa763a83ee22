package net.mcreator.snackstraps.procedures;

import java.util.Comparator;

import net.mcreator.snackstraps.init.SnacksTrapsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WearingBearHatProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Returns true only when the nearest player lacks the bearskin hat and the entity has no
		// "Tamed" flag.
		// False when the nearest player wears the bearskin hat or the entity is tamed
		if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 64, 64, 64), e -> true).isEmpty()
				&& ((Entity) world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 64, 64, 64), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Players are ordered by squared distance to the entity, which
								// keeps the same order as true distance.
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null) instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_).m_41720_() == SnacksTrapsModItems.BEARSKIN_HAT_HELMET.get()) {
			return false;
		} else if ((entity.getPersistentData().m_128471_("Tamed"))) {
			return false;
		} else {
			return true;
		}
	}
}
