/*
 * Handles one call of a beam entity's tick procedure. It sets m_20331_ to true on the entity and
 * queues timed changes to the entity's main hand and its removal. While that hand holds
 * LATINE_INGOT, it damages monsters along a column above x, y, z. DrifterMod.queueServerWork gets
 * delays of 10, 96 and 160: first the hand gets a LATINE_INGOT, later an item built from
 * Blocks.f_50016_, and last the entity is removed when its level's m_5776_ check is false. The
 * hand item is read on each call, so it is what switches the damage on and off.
 */
package net.mcreator.drifter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TrabeamtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double partamount = 0;
		double ht = 0;
		double height = 0;
		entity.m_20331_(true);
		// Every call queues all three tasks again, so repeated calls keep adding new queued tasks.
		DrifterMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(DrifterModItems.LATINE_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		});
		// The hand is read now, before the queued task above has run, so on a first call the ingot
		// check depends on what the entity already held.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DrifterModItems.LATINE_INGOT.get()) {
			height = 12;
			partamount = 20;
			for (int index0 = 0; index0 < (int) partamount; index0++) {
				// With height 12 and 20 parts, ht grows by 0.6 per step, so the 20 sample centres
				// run from y+1.6 up to y+13.
				ht = ht + (height / partamount);
				{
					Vec3 _center = new Vec3((x + 0.5), (y + 1 + ht), (z + 0.5));
					// Each centre is grown by 1.175 in every direction into a box 2.35 wide.
					// Neighbouring boxes 0.6 apart overlap, so one monster can be found and hit in
					// several steps of a single call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.175), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							// Damage is 5 of the drifter:forgotten damage type with no attacking
							// entity, followed by INVIC for 10 ticks at amplifier 1 when the
							// level's m_5776_ check is false.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("drifter:forgotten")))), 5);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.INVIC.get(), 10, 1));
						}
					}
				}
			}
		}
		DrifterMod.queueServerWork(96, () -> {
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		});
		DrifterMod.queueServerWork(160, () -> {
			// The removal runs only when m_5776_ is false for the entity's level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
