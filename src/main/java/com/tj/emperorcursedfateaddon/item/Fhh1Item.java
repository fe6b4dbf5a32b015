/*
 * Item whose use hands the user to RaisePlayerRankProcedure, raising player_rank by one up to 4,
 * while passing the parent's use result back unchanged.
 */
package com.tj.emperorcursedfateaddon.item;

import com.tj.emperorcursedfateaddon.procedures.RaisePlayerRankProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Fhh1Item extends Item {
	public Fhh1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on whichever side calls the use method; only a server-side player gets the new rank
		// synced to its client.
		RaisePlayerRankProcedure.execute(entity);
		return ar;
	}
}
