/*
 * Entry point for the mod id "funtown": its constructor attaches the sound, item, tab, painting
 * and menu deferred registers to the mod event bus.
 */
package net.mcreator.funtown;

import net.mcreator.funtown.init.FuntownModItems;
import net.mcreator.funtown.init.FuntownModMenus;
import net.mcreator.funtown.init.FuntownModPaintings;
import net.mcreator.funtown.init.FuntownModSounds;
import net.mcreator.funtown.init.FuntownModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funtown")
public class FuntownMod {
	public FuntownMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only adds a listener; the entries themselves are created later, when the bus
		// delivers the registry event.
		FuntownModSounds.REGISTRY.register(bus);
		FuntownModItems.REGISTRY.register(bus);
		FuntownModTabs.REGISTRY.register(bus);
		FuntownModPaintings.REGISTRY.register(bus);
		FuntownModMenus.REGISTRY.register(bus);
	}
}
