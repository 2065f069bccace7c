/*
 * Gives a player one randomly chosen reward. A single random draw picks one of ten branches, and
 * each branch builds item stacks and passes them to Forge's ItemHandlerHelper.giveItemToPlayer. An
 * entity that is not a player gets nothing, and a null entity makes the method return at once.
 */
package net.mcreator.coolmod.procedures;

import net.mcreator.coolmod.init.CoolModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoxRightClickedInAirProcedure {
	/**
	 * Nothing is kept between calls, so every call makes a fresh draw.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// one of ten equal steps: 0.0, 0.1, ..., 0.9
		double random = Math.floor(Math.random() * 10) / 10;
		// Only one branch can match because random holds a single value, so each branch has a
		// one-in-ten chance.
		if (random == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50090_);
				_setstack.m_41764_(1);
				// giveItemToPlayer tries the player's inventory first and drops any leftover near
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The exact equality test works because 1.0 / 10 rounds to the same double as the literal
		// 0.1; the same holds for every other step.
		if (random == 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CoolModModItems.GUN);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This is the only branch that hands over two stacks, the second with 64 passed to
			// m_41764_.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CoolModModItems.NERF_BULLETS);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 0.2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50721_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 0.3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 0.4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50059_);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42585_);
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 0.6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CoolModModItems.COKE);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 0.7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50722_);
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 0.8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CoolModModItems.BEAST_BURGER);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Math.random() stays below 1.0, so the floor reaches at most 9 and 0.9 is the highest
		// step.
		if (random == 0.9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50330_);
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
