/*
 * Registers the mod's deferred registries on the mod event bus when the loader constructs this
 * class, then subscribes the instance to the game bus so tick runs after every server tick.
 * queueServerWork adds an action with a delay to one shared queue. Each tick lowers every delay by
 * one, runs the actions that reach zero and then drops them.
 */
package bravivo;

import bravivo.init.BravivoModModBlockEntities;
import bravivo.init.BravivoModModBlocks;
import bravivo.init.BravivoModModItems;
import bravivo.init.BravivoModModMenus;
import bravivo.init.BravivoModModMobEffects;
import bravivo.init.BravivoModModParticleTypes;
import bravivo.init.BravivoModModSounds;
import bravivo.init.BravivoModModTabs;
import bravivo.init.BravivoModModVillagerProfessions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("bravivo_mod")
public class BravivoModMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BravivoModMod(IEventBus modEventBus) {
		BravivoModModSounds.REGISTRY.register(modEventBus);
		BravivoModModBlocks.REGISTRY.register(modEventBus);
		BravivoModModBlockEntities.REGISTRY.register(modEventBus);
		BravivoModModItems.REGISTRY.register(modEventBus);
		BravivoModModTabs.REGISTRY.register(modEventBus);
		BravivoModModMenus.REGISTRY.register(modEventBus);
		BravivoModModMobEffects.REGISTRY.register(modEventBus);
		BravivoModModParticleTypes.REGISTRY.register(modEventBus);
		BravivoModModVillagerProfessions.POI_TYPES.register(modEventBus);
		BravivoModModVillagerProfessions.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * A delay of 3 runs the action after the third server tick following the call. Only a positive
	 * delay ever reaches exactly zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run after the pass, so work queued by an action is
		// not counted down in the same tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
