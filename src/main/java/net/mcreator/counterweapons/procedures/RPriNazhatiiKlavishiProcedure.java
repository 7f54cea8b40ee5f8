/*
 * Reloads the weapon in a player's main hand by trading an ammunition item from the inventory for
 * a different weapon item. One static method runs a chain of independent checks, each pairing one
 * ammunition item with one held weapon item. When both match, one ammunition item is removed and
 * the held stack is replaced by a fresh single weapon item. Three pairings defer their work
 * through CounterWeaponsMod.queueServerWork and check the held item again when the task runs. Two
 * of those take a second round at that point, dropping the first round back into the world if the
 * reload cannot finish.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.init.CounterWeaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RPriNazhatiiKlavishiProcedure {
	/**
	 * Each block checks the inventory for its ammunition first and the main-hand item second. The
	 * blocks are plain ifs, not an else chain, so a held stack swapped by one block is seen by
	 * every later block, though no replacement item here matches a later block's weapon. The x, y
	 * and z values are used only to place a returned round.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check. Non-player entities pass through but fail
		// every inventory test, so nothing changes for them.
		if (entity == null)
			return;
		// The ammunition test needs a Player, since only a player's inventory is searched; any
		// other entity gives false and skips the block.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CounterWeaponsModItems.CLIPTOTHEPISTOL.get())) : false) {
			// A non-living entity falls back to the empty stack, whose item matches none of the
			// weapons here, so the branch is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CounterWeaponsModItems.PISTOL_1.get()) {
				// Removes at most one clip, matching by item type alone, so clips carrying
				// different data still count; the player's crafting slots are passed in alongside
				// the inventory.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CounterWeaponsModItems.CLIPTOTHEPISTOL.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				if (entity instanceof LivingEntity _entity) {
					// A fresh stack is built instead of changing the held one, so no data on the
					// empty weapon stack carries over to the loaded one.
					ItemStack _setstack = new ItemStack(CounterWeaponsModItems.PISTOL.get());
					_setstack.m_41764_(1);
					// Replacing the main-hand stack turns the empty weapon into the loaded one,
					// and the inventory is then marked as changed.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Same exchange for a second clip-fed pistol. The clip test is repeated here rather than
		// shared, because an earlier block may already have used the last clip.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CounterWeaponsModItems.CLIPTOTHEPISTOL.get())) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CounterWeaponsModItems.MAKAROVSPISTOL_1.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CounterWeaponsModItems.CLIPTOTHEPISTOL.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CounterWeaponsModItems.MAKAROVSPISTOL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Stone ammunition reloads the homemade shotgun at once, one round per call.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CounterWeaponsModItems.STONEAMMUNITION.get())) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CounterWeaponsModItems.HOMEMADESHOTGUN_1.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CounterWeaponsModItems.STONEAMMUNITION.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CounterWeaponsModItems.HOMEMADESHOTGUN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CounterWeaponsModItems.CLIPTOTHEMACHINE.get())) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CounterWeaponsModItems.FOURTYSEVENAKA_1.get()) {
				// For the rifle, the clip is only checked now. Removal and the swap both happen
				// later in the queued task, which first confirms the empty rifle is still held.
				CounterWeaponsMod.queueServerWork(2, () -> {
					// the rifle is loaded only if it is still the empty one in hand
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CounterWeaponsModItems.FOURTYSEVENAKA_1.get())
						return;
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CounterWeaponsModItems.CLIPTOTHEMACHINE.get()).m_41720_() == p.m_41720_(), (int) 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CounterWeaponsModItems.FOURTYSEVENAKA.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
		}
		// This is a two-round reload: one round is taken at once and a second when the queued task
		// runs.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CounterWeaponsModItems.BULLETS.get())) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CounterWeaponsModItems.ROUGET.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CounterWeaponsModItems.BULLETS.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				// For example, a player holds ROUGET with two BULLETS. One is removed now, leaving
				// one; when the task runs the gun is still held and a bullet remains, so it is
				// removed and ROUGET_1 goes into the hand. With a single bullet none remain at
				// that point, so the else branch hands back the one already taken.
				CounterWeaponsMod.queueServerWork(2, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CounterWeaponsModItems.ROUGET.get()
							&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CounterWeaponsModItems.BULLETS.get())) : false)) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(CounterWeaponsModItems.BULLETS.get()).m_41720_() == p.m_41720_(), (int) 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(CounterWeaponsModItems.ROUGET_1.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						// the gun is no longer in hand or no second round is left: drop the already taken one back into the world
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The returned round spawns at the x, y and z passed in, and only when
							// the world is a Level that is not client-side.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CounterWeaponsModItems.BULLETS.get()));
							// The pickup delay of 10 ticks stops the dropped round from being
							// collected again right away.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CounterWeaponsModItems.SHOTGUNBULLETS.get())) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CounterWeaponsModItems.SHOTGUN.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CounterWeaponsModItems.SHOTGUNBULLETS.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				CounterWeaponsMod.queueServerWork(2, () -> {
					// Both the held item and a remaining shell are checked again, since the player
					// may have switched items or spent the shells while the task waited.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CounterWeaponsModItems.SHOTGUN.get()
							&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CounterWeaponsModItems.SHOTGUNBULLETS.get())) : false)) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(CounterWeaponsModItems.SHOTGUNBULLETS.get()).m_41720_() == p.m_41720_(), (int) 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(CounterWeaponsModItems.SHOTGUN_1.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						// the gun is no longer in hand or no second round is left: drop the already taken one back into the world
						if (world instanceof Level _level && !_level.m_5776_()) {
							// One shell is returned, matching the single shell removed before the
							// task was queued.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CounterWeaponsModItems.SHOTGUNBULLETS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		}
		// The flamethrower swaps at once, using one fuel tank per reload.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CounterWeaponsModItems.FUELTANK.get())) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CounterWeaponsModItems.FLAMETHROWER_1.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CounterWeaponsModItems.FUELTANK.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CounterWeaponsModItems.FLAMETHROWER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
