/*
 * Loads the mod through the loader and checks what it put in the registries: the count of mod
 * entries in each, that every public holder field of the init classes resolves to the value
 * registered under its own id, that each mod block's item has the block's id, and the classes of
 * two blocks.
 */
package bravivo;

import static org.junit.jupiter.api.Assertions.*;

import bravivo.init.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest {
	@Test
	void loaderRegistersTheWholeModAndEveryHolderResolves() throws Exception {
		ModLoader.load();
		Map<String, Integer> _registered = new HashMap<>();
		// Counts mod ids by registry path; a registry without mod ids never gets a key, so the
		// exact map match below fails on any extra or missing kind.
		for (Registry<?> _registry : BuiltInRegistries.REGISTRY)
			for (ResourceLocation _id : _registry.keySet())
				if (_id.getNamespace().equals("bravivo_mod"))
					_registered.merge(_registry.key().location().getPath(), 1, Integer::sum);
		assertEquals(Map.of("block", 6, "item", 38, "block_entity_type", 1, "menu", 1, "mob_effect", 2, "particle_type", 1, "sound_event", 4, "villager_profession", 1, "point_of_interest_type", 1), _registered);
		for (Class<?> _init : List.of(BravivoModModBlocks.class, BravivoModModItems.class, BravivoModModBlockEntities.class, BravivoModModMenus.class, BravivoModModMobEffects.class, BravivoModModParticleTypes.class,
				BravivoModModSounds.class, BravivoModModVillagerProfessions.class))
			for (Field _field : _init.getFields())
				if (_field.get(null) instanceof DeferredHolder<?, ?> _holder)
					assertEquals(_holder.getId(), ((Registry<Object>) BuiltInRegistries.REGISTRY.getValue(_holder.getKey().registry())).getKey(_holder.get()));
		for (Block _block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(_block).getNamespace().equals("bravivo_mod"))
				assertEquals(BuiltInRegistries.BLOCK.getKey(_block), BuiltInRegistries.ITEM.getKey(_block.asItem()));
		assertInstanceOf(SlabBlock.class, BravivoModModBlocks.DEEPSLATE_SLAB.get());
		assertInstanceOf(RotatedPillarBlock.class, BravivoModModBlocks.DEEPSLATE_PILLAR.get());
	}
}
