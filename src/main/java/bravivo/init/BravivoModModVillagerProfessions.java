/*
 * Declares the template smith villager profession and its point-of-interest type in two deferred
 * registers, which the mod constructor registers on the mod bus.
 */
package bravivo.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BravivoModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "bravivo_mod");
	/**
	 * The profession's workstation: the upgrading station, as a point of interest.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "bravivo_mod");
	/**
	 * The POI covers only the station's default state, with 1 ticket and a valid range of 1. The
	 * supplier defers the block lookup until registration.
	 */
	public static final DeferredHolder<PoiType, PoiType> TEMPLATE_SMITH_POI = POI_TYPES.register("template_smith", () -> new PoiType(ImmutableSet.of(BravivoModModBlocks.UPGRADING_STATION.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates accept only this POI. There are no requested items or secondary
	 * POIs, and the upgrade table sound is the work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TEMPLATE_SMITH = REGISTRY.register("template_smith",
			() -> new VillagerProfession("bravivo_mod:template_smith", poi -> poi.value() == TEMPLATE_SMITH_POI.get(), poi -> poi.value() == TEMPLATE_SMITH_POI.get(), ImmutableSet.of(), ImmutableSet.of(), BravivoModModSounds.UPGRADETABLE.get()));
}
