// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> stackPredicate, int maxCount, Container craftSlots) {
		int _removed = 0;
		for (Container _container : List.of(this, craftSlots))
			for (int _slot = 0; _slot < _container.getContainerSize(); _slot++) {
				ItemStack _stack = _container.getItem(_slot);
				if (!_stack.isEmpty() && stackPredicate.test(_stack)) {
					// In Minecraft a maxCount of zero only counts matches and a negative one
					// clears them all; here zero removes and counts nothing.
					int _taken = Math.min(maxCount - _removed, _stack.getCount());
					_stack.shrink(_taken);
					_removed += _taken;
				}
			}
		return _removed;
	}
}
