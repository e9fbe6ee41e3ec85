// Host stand-in.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static MinecraftServer server;
	public static MinecraftServer load(Dist dist) {
		// Only the first call loads. A later call, even with another dist, gets the same server
		// back.
		if (server != null)
			return server;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			List<ResourceLocation> dimensions = new ArrayList<>();
			for (Path file : Files.walk(root).map(root::relativize).toList()) {
				String[] name = file.toString().split("[/\\\\]");
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(String.join(".", name).replace(".class", ""), false, loader));
				else if (name.length == 4 && name[0].equals("data") && name[2].equals("dimension"))
					dimensions.add(new ResourceLocation(name[1], name[3].replace(".json", "")));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
					c.getConstructor().newInstance();
				}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
			}
			// Registers are filled in ForgeRegistries.ALL order, not in the order the mod created
			// them.
			for (IForgeRegistry<Object> registry : ForgeRegistries.ALL)
				for (DeferredRegister<?> register : modBus.registers)
					if (register.registry() == registry)
						register.fill();
			List<Object> events = new ArrayList<>(List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent()));
			if (dist == Dist.CLIENT)
				events.addAll(List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()));
			for (Object event : events) {
				modBus.post(event);
				// Work queued during common setup runs at once on this thread, before any client
				// events.
				if (event instanceof FMLCommonSetupEvent setup)
					setup.work.forEach(Runnable::run);
			}
			server = new MinecraftServer(dimensions);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
			return server;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
