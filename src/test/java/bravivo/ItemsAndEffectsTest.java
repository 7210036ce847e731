/*
 * Tests items and effects against a ServerLevel that records sent particles and played sounds.
 * They cover fragile diamond shattering and its cost, the iron hilt's launch, cooldown and delayed
 * burst, shulkerite levitation and its removal by shulkerfever, and turtlespeed's particles, sound
 * and modifiers. JUnit builds a new instance for each test, so every test starts with a fresh
 * level and empty records.
 */
package bravivo;

import static org.junit.jupiter.api.Assertions.*;

import bravivo.init.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class ItemsAndEffectsTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * An empty anonymous subclass gives a bare living entity placed at the given point.
	 */
	private LivingEntity mobAt(double x, double y, double z) {
		LivingEntity _mob = new LivingEntity(level) {
		};
		_mob.setPos(x, y, z);
		return _mob;
	}

	private static Level.PlayedSound sound(String name, BlockPos pos) {
		return new Level.PlayedSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(name)), pos);
	}

	/**
	 * Calls hurtEnemy directly on a fresh one-item stack with no attack damage dealt, so only the
	 * item's hook runs.
	 */
	private static void hit(Item weapon, LivingEntity target, LivingEntity attacker) {
		weapon.hurtEnemy(new ItemStack(weapon), target, attacker);
	}

	@Test
	void droppedFragileDiamondShattersAtItsFirstUpdate() {
		ItemEntity _drop = new ItemEntity(level, 2.5, 70, -3.5, new ItemStack(BravivoModModItems.FRAGILE_DIAMOND.get()));
		// A single tick is enough for the drop to be removed.
		_drop.tick();
		assertTrue(_drop.isRemoved());
		assertEquals(List.of(new ServerLevel.SentParticles(BravivoModModParticleTypes.DIAMONDSHARDS.get(), 2.5, 70, -3.5, 5)), level.sentParticles);
		// The sound lands on the block holding the drop: flooring (2.5, 70, -3.5) gives (2, 70,
		// -4).
		assertEquals(List.of(sound("block.glass.break", new BlockPos(2, 70, -4))), level.playedSounds);
	}

	@Test
	void hittingWithAFragileDiamondCostsThePlayerOneAndShattersAtTheTarget() {
		Player _player = new Player(level);
		// Slot 5 holds two diamonds. The weapon stack is separate from it, so the one-item cost
		// comes out of the inventory.
		_player.getInventory().setItem(5, new ItemStack(BravivoModModItems.FRAGILE_DIAMOND.get(), 2));
		hit(BravivoModModItems.FRAGILE_DIAMOND.get(), mobAt(1, 64, 1), _player);
		assertEquals(1, _player.getInventory().getItem(5).getCount());
		assertEquals(List.of(new ServerLevel.SentParticles(BravivoModModParticleTypes.DIAMONDSHARDS.get(), 1, 64, 1, 5)), level.sentParticles);
		assertEquals(List.of(sound("block.glass.break", new BlockPos(1, 64, 1))), level.playedSounds);
	}

	@Test
	void aFragileDiamondInTheCraftingGridCountsToo() {
		Player _player = new Player(level);
		// The cost is also found in slot 3 of the 2 by 2 crafting grid, which is left empty.
		_player.inventoryMenu.getCraftSlots().setItem(3, new ItemStack(BravivoModModItems.FRAGILE_DIAMOND.get()));
		hit(BravivoModModItems.FRAGILE_DIAMOND.get(), mobAt(0, 64, 0), _player);
		assertTrue(_player.inventoryMenu.getCraftSlots().getItem(3).isEmpty());
	}

	@Test
	void aMobHittingWithAFragileDiamondCostsNobodyAnything() {
		Player _target = new Player(level);
		_target.getInventory().setItem(0, new ItemStack(BravivoModModItems.FRAGILE_DIAMOND.get()));
		// With a mob as attacker, the player being hit keeps their diamond.
		hit(BravivoModModItems.FRAGILE_DIAMOND.get(), _target, mobAt(0, 64, 0));
		assertEquals(1, _target.getInventory().getItem(0).getCount());
	}

	@Test
	void ironHiltLaunchesTheTargetAndPutsAPlayersHiltOnCooldown() {
		Player _target = new Player(level);
		_target.setPos(-5, 64, 8);
		_target.push(1, 0, 0);
		hit(BravivoModModItems.IRON_HILT.get(), _target, mobAt(0, 64, 0));
		// The earlier push of (1, 0, 0) plus the hit's (0.1, 0.9, 0.1) gives (1.1, 0.9, 0.1).
		assertEquals(new Vec3(1.1, 0.9, 0.1), _target.getDeltaMovement());
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.SMALL_GUST, -5, 64, 8, 4)), level.sentParticles);
		assertEquals(List.of(sound("item.mace.smash_air", new BlockPos(-5, 64, 8))), level.playedSounds);
		ItemStack _hilt = new ItemStack(BravivoModModItems.IRON_HILT.get());
		// The hilt is still cooling down after 269 ticks and free after the 270th, so the cooldown
		// lasts 270 ticks.
		for (int _tick = 0; _tick < 269; _tick++)
			_target.getCooldowns().tick();
		assertTrue(_target.getCooldowns().isOnCooldown(_hilt));
		_target.getCooldowns().tick();
		assertFalse(_target.getCooldowns().isOnCooldown(_hilt));
	}

	@Test
	void ironHiltWindBurstAndWearComeAt279ServerTicksNotSooner() {
		ItemStack _hilt = new ItemStack(BravivoModModItems.IRON_HILT.get());
		_hilt.getItem().hurtEnemy(_hilt, mobAt(3, 70, 3), mobAt(0, 64, 0));
		// Sounds from the hit itself are cleared, so only the delayed one is checked.
		level.playedSounds.clear();
		for (int _tick = 0; _tick < 278; _tick++)
			level.tick(() -> true);
		assertEquals(List.of(), level.playedSounds);
		// The 279th tick plays the wind burst at the target's block and leaves the stack with 2
		// damage.
		level.tick(() -> true);
		assertEquals(List.of(sound("entity.wind_charge.wind_burst", new BlockPos(3, 70, 3))), level.playedSounds);
		assertEquals(2, _hilt.getDamageValue());
	}

	@Test
	void shulkeriteSwordLevitatesAndShulkerfeverRemovesIt() {
		LivingEntity _mob = mobAt(0, 64, 0);
		hit(BravivoModModItems.SHULKERITETOOL_SWORD.get(), _mob, mobAt(1, 64, 0));
		assertTrue(_mob.hasEffect(MobEffects.LEVITATION));
		// Shulkerfever's instant effect strips the levitation the sword gave.
		BravivoModModMobEffects.SHULKERFEVER.get().applyInstantenousEffect(level, null, null, _mob, 0, 1);
		assertFalse(_mob.hasEffect(MobEffects.LEVITATION));
	}

	@Test
	void shulkerfeverLeavesAnEntityWithoutLevitationAsItWas() {
		LivingEntity _mob = mobAt(0, 64, 0);
		_mob.addEffect(new MobEffectInstance(BravivoModModMobEffects.TURTLESPEED, 100, 0));
		BravivoModModMobEffects.SHULKERFEVER.get().applyInstantenousEffect(level, null, null, _mob, 0, 1);
		// Other effects survive, and no levitation is added.
		assertTrue(_mob.hasEffect(BravivoModModMobEffects.TURTLESPEED));
		assertFalse(_mob.hasEffect(MobEffects.LEVITATION));
	}

	@Test
	void turtlespeedSendsItsParticlesWhereTheEntityStands() {
		MobEffect _turtlespeed = BravivoModModMobEffects.TURTLESPEED.get();
		LivingEntity _mob = mobAt(3, 65, -2);
		_turtlespeed.applyInstantenousEffect(level, null, null, _mob, 0, 1);
		// Eight bubble particles appear at the entity's own position.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.BUBBLE, 3, 65, -2, 8)), level.sentParticles);
		_turtlespeed.onEffectAdded(_mob, 0);
		assertEquals(List.of(sound("entity.turtle.swim", new BlockPos(3, 65, -2))), level.playedSounds);
		List<Holder<Attribute>> _modified = new ArrayList<>();
		_turtlespeed.createModifiers(0, (attribute, modifier) -> _modified.add(attribute));
		// Modifiers come for armor toughness, swim speed and submerged mining speed, in this
		// order.
		assertEquals(List.of(Attributes.ARMOR_TOUGHNESS, NeoForgeMod.SWIM_SPEED, Attributes.SUBMERGED_MINING_SPEED), _modified);
	}
}
