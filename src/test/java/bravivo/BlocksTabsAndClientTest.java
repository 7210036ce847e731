/*
 * Tests run against the loaded mod. They check its creative tab entries, the buried scute and
 * peering slate block states, three template tooltips, and the client registrations for the shards
 * particle, both model layers and the fragile diamond armor textures. ModLoader.load runs once
 * before all tests, so every test shares the same registries.
 */
package bravivo;

import static org.junit.jupiter.api.Assertions.*;

import bravivo.block.*;
import bravivo.client.model.*;
import bravivo.client.particle.*;
import bravivo.init.*;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksTabsAndClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void vanillaTabsGetTheModsRegisteredItems() {
		// Counts the mod's items in each creative tab, keyed by the tab's path; entries from other
		// namespaces are skipped.
		Map<String, Integer> _entries = new HashMap<>();
		for (ResourceLocation _tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			for (ItemStack _entry : BuiltInRegistries.CREATIVE_MODE_TAB.getValue(_tab).getDisplayItems())
				if (BuiltInRegistries.ITEM.getKey(_entry.getItem()).getNamespace().equals("bravivo_mod"))
					_entries.merge(_tab.getPath(), 1, Integer::sum);
		// Map equality also fails if a tab not listed here gets any of the mod's items.
		assertEquals(Map.of("ingredients", 9, "functional_blocks", 1, "combat", 14, "tools_and_utilities", 9, "building_blocks", 1), _entries);
	}

	@Test
	void buriedScuteFacesTheClickedFaceAndLetsLightThrough() {
		BlockPos _pos = new BlockPos(0, 64, 0);
		// The context has no player and an empty hand. The hit reports the DOWN face of the block
		// at y 64, which the scute takes as its facing.
		BlockState _scute = BravivoModModBlocks.BURIED_SCUTE.get().getStateForPlacement(new BlockPlaceContext(null, InteractionHand.MAIN_HAND, ItemStack.EMPTY, new BlockHitResult(new Vec3(0, 65, 0), Direction.DOWN, _pos, false)));
		assertEquals(Direction.DOWN, _scute.getValue(BuriedScuteBlock.FACING));
		// Facing DOWN gives an 8 by 8 pixel plate against the z = 1 side, 1 - 0.8125 = 0.1875
		// deep, which is 3 pixels.
		assertEquals(new AABB(0.25, 0.25, 0.8125, 0.75, 0.75, 1), _scute.getShape(null, _pos).bounds());
		BlockState _north = _scute.setValue(BuriedScuteBlock.FACING, Direction.NORTH);
		// Facing NORTH lays it flat on the floor, 0.1875 high and centred.
		assertEquals(new AABB(0.25, 0, 0.25, 0.75, 0.1875, 0.75), _north.getShape(null, _pos).bounds());
		// Rotating north clockwise gives east, and a left-right mirror turns north into south.
		assertEquals(Direction.EAST, _north.rotate(Rotation.CLOCKWISE_90).getValue(BuriedScuteBlock.FACING));
		assertEquals(Direction.SOUTH, _north.mirror(Mirror.LEFT_RIGHT).getValue(BuriedScuteBlock.FACING));
		assertEquals(0, _scute.getLightBlock());
		assertTrue(_scute.propagatesSkylightDown());
		assertEquals("block.bravivo_mod.buried_scute", BravivoModModItems.BURIED_SCUTE.get().getDescriptionId());
		BlockState _slate = BravivoModModBlocks.PEERING_SLATE.get().defaultBlockState();
		// Peering slate emits light level 1 and blocks all 15 levels.
		assertEquals(List.of(1, 15), List.of(_slate.getLightEmission(), _slate.getLightBlock()));
	}

	@Test
	void describedTemplatesAddTheirSixLinesAfterTheDefaultOnes() {
		for (DeferredItem<Item> _template : List.of(BravivoModModItems.NETHERITE_SMITHINGTEMP_SHULKERITE, BravivoModModItems.TRIDENTUPGRADE_TEMPLATE, BravivoModModItems.TURTLEARMOR_UPGRADE_TEMPLATE)) {
			String _key = "item.bravivo_mod." + _template.getId().getPath();
			// The tooltip starts with the name line, so the check proves the six description lines
			// are appended after it.
			List<Component> _tooltip = new ArrayList<>(List.of(Component.translatable(_key)));
			_template.get().appendHoverText(new ItemStack(_template.get()), Item.TooltipContext.EMPTY, _tooltip, TooltipFlag.NORMAL);
			// Components are compared through getString, so the expected strings are the
			// translation keys.
			assertEquals(List.of(_key, _key + ".description_0", _key + ".description_1", _key + ".description_2", _key + ".description_3", _key + ".description_4", _key + ".description_5"), _tooltip.stream().map(Component::getString).toList());
		}
	}

	@Test
	void clientRegistrationsMakeTheParticleTheModelLayersAndTheArmorTextures() {
		List<String> _picked = new ArrayList<>();
		SimpleParticleType _shards = BravivoModModParticleTypes.DIAMONDSHARDS.get();
		// Builds the registered provider with a sprite set that records each sprite request and
		// returns null. It then makes a particle at (1.5, 66, -2) with zero speed.
		Particle _particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ParticleEngine.PROVIDERS.get(_shards)).create((age, lifetime) -> {
			_picked.add("sprite");
			return null;
		}).createParticle(_shards, new ClientLevel(), 1.5, 66, -2, 0, 0, 0);
		assertInstanceOf(DiamondshardsParticle.class, _particle);
		assertEquals(new Vec3(1.5, 66, -2), _particle.getPos());
		// A single recorded request shows the sprite is picked once, during construction.
		assertEquals(List.of("sprite"), _picked);
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(Modelspear_model1.LAYER_LOCATION).get());
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(Modelturtvest.LAYER_LOCATION).get());
		List<String> _textures = new ArrayList<>();
		// Texture paths are cut down to their file names for comparison.
		for (DeferredItem<Item> _armor : List.of(BravivoModModItems.FRAGILE_DIAMOND_ARMOR_HELMET, BravivoModModItems.FRAGILE_DIAMOND_ARMOR_CHESTPLATE, BravivoModModItems.FRAGILE_DIAMOND_ARMOR_LEGGINGS, BravivoModModItems.FRAGILE_DIAMOND_ARMOR_BOOTS))
			_textures.add(IClientItemExtensions.of(_armor.get()).getArmorTexture(new ItemStack(_armor.get()), null, null, null).getPath().replace("textures/models/armor/", ""));
		// Helmet, chestplate and boots use layer 1, and leggings use layer 2.
		assertEquals(List.of("fdiamond_layer_1.png", "fdiamond_layer_1.png", "fdiamond_layer_2.png", "fdiamond_layer_1.png"), _textures);
	}
}
