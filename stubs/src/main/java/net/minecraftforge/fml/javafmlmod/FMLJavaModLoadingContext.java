// Stand-in: loads the mod from the class folder that holds its mods.toml.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static FMLJavaModLoadingContext context;
	private final IEventBus modEventBus = new IEventBus();
	public String modId;

	/**
	 * Returns one shared context here, set once by load, whereas the game's FML gives each mod its
	 * own context while that mod is being constructed.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }

	public static synchronized void load() throws Exception {
		if (context != null)
			return;
		context = new FMLJavaModLoadingContext();
		Class.forName("net.minecraft.world.item.Items");
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				context.modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? context.modEventBus : FORGE_BUS).register(Class.forName(subscriber.getName()));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			context.modEventBus.post(new RegistryEvent.Register<>(registry));
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			context.modEventBus.post(event);
	}
}
