// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Loads one mod: scans the folder its classes sit in, lists it, and builds its @Mod class while
 * its id is the active namespace. The mod bus is where its lifecycle and registry events go.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public String modId;

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static Object load(Class<?> modClass) throws Exception {
		instance.modId = modClass.getAnnotation(Mod.class).value();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModList.get().add(instance.modId, new ModFileInfo(new ModFile(root)));
		return modClass.getConstructor().newInstance();
	}
}
