/*
 * Checks the upgrading station and its villager profession after one mod load: placing and using
 * the station, filling its storage by two routes, the server and client menus and the screen that
 * result, then the profession's job site, work sound and trade tables, and that the plain
 * profession's tables stay empty.
 */
package bravivo;

import static org.junit.jupiter.api.Assertions.*;

import bravivo.block.entity.*;
import bravivo.client.gui.*;
import bravivo.init.*;
import bravivo.world.inventory.*;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class StationAndTradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void usedStationOpensItsMenuOnTheInventoryItsCapabilityGives() {
		ServerLevel _level = new ServerLevel();
		BlockPos _pos = new BlockPos(4, 64, -7);
		_level.setBlock(_pos, BravivoModModBlocks.UPGRADING_STATION.get().defaultBlockState(), 3);
		UpgradingStationBlockEntity _station = assertInstanceOf(UpgradingStationBlockEntity.class, _level.getBlockEntity(_pos));
		for (Direction _side : Direction.values())
			assertSame(_station.getItemHandler(), _level.getCapability(Capabilities.ItemHandler.BLOCK, _pos, _side));
		Player _player = new Player(_level);
		// An empty-hand use must succeed and open the menu for the player on both sides.
		assertEquals(InteractionResult.SUCCESS, _level.getBlockState(_pos).useWithoutItem(_level, _player, new BlockHitResult(new Vec3(4, 65, -7), Direction.UP, _pos, false)));
		// Three diamonds go through the west capability into slot 0 and one emerald straight into
		// handler slot 2; the menus were opened before this, so they must read counts 3, 0 and 1
		// from that live storage.
		_level.getCapability(Capabilities.ItemHandler.BLOCK, _pos, Direction.WEST).insertItem(0, new ItemStack(Items.DIAMOND, 3), false);
		_station.getItemHandler().insertItem(2, new ItemStack(Items.EMERALD), false);
		for (AbstractContainerMenu _menu : List.of(_player.containerMenu, _player.clientContainerMenu)) {
			assertInstanceOf(UpgradeStationGUIMenu.class, _menu);
			assertEquals(3 + 36, _menu.slots.size());
			assertEquals(List.of(3, 0, 1), List.of(_menu.slots.get(0).getItem().getCount(), _menu.slots.get(1).getItem().getCount(), _menu.slots.get(2).getItem().getCount()));
			assertSame(_player.getInventory(), _menu.slots.get(3).container);
		}
		// Builds the screen from the client menu with the constructor registered for the menu
		// type.
		UpgradeStationGUIScreen _screen = (UpgradeStationGUIScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(BravivoModModMenus.UPGRADE_STATION_GUI.get())).create(_player.clientContainerMenu, _player.getInventory(),
				Component.translatable("block.bravivo_mod.upgrading_station"));
		assertSame(_player.clientContainerMenu, _screen.getMenu());
		GuiGraphics _graphics = new GuiGraphics();
		// Mouse position and partial tick are all 0; rendering must blit exactly one texture, the
		// station screen's background.
		_screen.render(_graphics, 0, 0, 0);
		assertEquals(List.of(ResourceLocation.parse("bravivo_mod:textures/screens/upgrade_station_gui.png")), _graphics.drawnTextures);
	}

	@Test
	void templateSmithWorksAtTheStationAndGetsItsTradesByLevel() {
		VillagerProfession _smith = BravivoModModVillagerProfessions.TEMPLATE_SMITH.get();
		// The job-site predicate must accept the mod's point-of-interest holder, and that type
		// must in turn match the station's default state.
		assertTrue(_smith.heldJobSite().test(BravivoModModVillagerProfessions.TEMPLATE_SMITH_POI));
		assertTrue(BravivoModModVillagerProfessions.TEMPLATE_SMITH_POI.get().is(BravivoModModBlocks.UPGRADING_STATION.get().defaultBlockState()));
		assertSame(BravivoModModSounds.UPGRADETABLE.get(), _smith.workSound());
		Map<Integer, List<VillagerTrades.ItemListing>> _trades = VillagerTrades.TRADES.get(_smith);
		assertEquals(List.of(2, 2, 1, 3, 1), List.of(_trades.get(1).size(), _trades.get(2).size(), _trades.get(3).size(), _trades.get(4).size(), _trades.get(5).size()));
		// Both arguments are null, so building this offer must not touch the trader or the random
		// source.
		MerchantOffer _offer = _trades.get(2).get(0).getOffer(null, null);
		// The first level-2 listing gives 2 template bases for 7 iron ingots plus copper, usable
		// 10 times, with 2 xp and a 0.05 price multiplier.
		assertEquals(List.of(Items.IRON_INGOT, 7, Items.COPPER_INGOT, BravivoModModItems.SMITHING_TEMPLATE_BASE.get(), 2, 10, 2, 0.05f), List.of(_offer.getCostA().getItem(), _offer.getCostA().getCount(), _offer.getCostB().getItem(),
				_offer.getResult().getItem(), _offer.getResult().getCount(), _offer.getMaxUses(), _offer.getXp(), _offer.getPriceMultiplier()));
		assertTrue(_trades.get(1).get(0).getOffer(null, null).getCostB().isEmpty());
	}

	@Test
	void otherProfessionsGetNoneOfTheTrades() {
		// The plain profession still gets all five levels, each with no listings.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), VillagerTrades.TRADES.get(VillagerProfession.NONE));
	}
}
