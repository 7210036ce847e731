// Stand-in for RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A later call overwrites an earlier entry here, while the real event throws on an item
		// already registered.
		for (Item _item : items)
			ITEMS.put(_item, extensions);
	}
}
