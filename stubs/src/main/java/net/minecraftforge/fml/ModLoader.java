// Stand-in loader: finds the mod beside mods.toml, registers its subscribers, builds and sets it up.
package net.minecraftforge.fml;

import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			mod = type.isAnnotationPresent(Mod.class) ? type : mod;
		}
		mod.getConstructor().newInstance();
		// Client-side events are posted here on every side, unlike Forge.
		for (var event : java.util.List.of(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions()))
			modBus.post(event);
	}
}
