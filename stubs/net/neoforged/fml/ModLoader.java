// Stand-in for ModLoader: loads the mod named in META-INF/neoforge.mods.toml and posts the startup events,
// as a client with its integrated server does. Its main starts the mod and prints what it registered.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		BuiltInRegistries.bootStrap();
		URL _modsToml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher _modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(_modsToml.openStream().readAllBytes()));
		_modId.find();
		List<Class<?>> _classes = new ArrayList<>();
		Path _root = Path.of(_modsToml.toURI()).getParent().getParent();
		try (Stream<Path> _files = Files.walk(_root)) {
			for (Path _file : _files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String _name = _root.relativize(_file).toString().replace(_file.getFileSystem().getSeparator(), ".");
				_classes.add(Class.forName(_name.substring(0, _name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> _class : _classes)
			if (_class.isAnnotationPresent(Mod.class) && _class.getAnnotation(Mod.class).value().equals(_modId.group(1)))
				_class.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> _class : _classes) {
			EventBusSubscriber _subscriber = _class.getAnnotation(EventBusSubscriber.class);
			if (_subscriber != null)
				(_subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(_class);
		}
		for (Registry<?> _registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(_registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (ResourceLocation _tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(_tab), ResourceKey.create(Registries.CREATIVE_MODE_TAB, _tab)));
		for (VillagerProfession _profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Listeners get empty level lists here, not the vanilla trades NeoForge passes in.
			Map<Integer, List<VillagerTrades.ItemListing>> _trades = new HashMap<>();
			for (int _level = 1; _level <= 5; _level++)
				_trades.put(_level, new ArrayList<>());
			VillagerTrades.TRADES.put(_profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(_trades, _profession)).getTrades());
		}
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> _registry : BuiltInRegistries.REGISTRY)
			for (ResourceLocation _id : _registry.keySet())
				if (!_id.getNamespace().equals("minecraft"))
					System.out.println(_registry.key().location().getPath() + " " + _id);
	}
}
