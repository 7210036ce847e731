// Stand-in for Player (with NeoForge's openMenu): inventory, 2x2 crafting grid, item cooldowns and menus.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu;
	// The menu the client built from the extra data (the host keeps it on the client's player).
	public AbstractContainerMenu clientContainerMenu;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/**
	 * Builds the server menu and, from the written extra data, the client menu at once, both with
	 * container id 1; in NeoForge the extra data reaches the client over the network.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menuProvider.createMenu(1, inventory, this);
		RegistryFriendlyByteBuf _extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		extraDataWriter.accept(_extraData);
		clientContainerMenu = containerMenu.getType().create(1, inventory, _extraData);
		return OptionalInt.of(1);
	}
}
