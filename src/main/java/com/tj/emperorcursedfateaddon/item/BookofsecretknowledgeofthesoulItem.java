/*
 * Plain item that runs BookofsecretknowledgeofthesoulPriVzmakhieSushchnostiPriedmietomProcedure on
 * the swinging entity on every swing; the tests expect each swing to lower player_rank by one,
 * stopping at 0.
 */
package com.tj.emperorcursedfateaddon.item;

import com.tj.emperorcursedfateaddon.procedures.BookofsecretknowledgeofthesoulPriVzmakhieSushchnostiPriedmietomProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BookofsecretknowledgeofthesoulItem extends Item {
	public BookofsecretknowledgeofthesoulItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Called after the parent so its result is kept; the procedure cannot change what is
		// returned.
		BookofsecretknowledgeofthesoulPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
