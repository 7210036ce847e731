// Stand-in for BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext {
	private final BlockHitResult hitResult;

	/**
	 * Keeps only the hit result; Minecraft's also keeps player, hand and stack.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.hitResult = hitResult;
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}
}
