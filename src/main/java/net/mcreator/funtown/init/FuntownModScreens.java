/*
 * Links the three registered menu types to their screen constructors during client setup. Because
 * the subscriber is tied to Dist.CLIENT, a dedicated server never loads these screen classes.
 */
package net.mcreator.funtown.init;

import net.mcreator.funtown.client.gui.LyricsScreen;
import net.mcreator.funtown.client.gui.Viktor1Screen;
import net.mcreator.funtown.client.gui.Viktor2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD is needed because FMLClientSetupEvent is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuntownModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after setup. By then the RegistryObjects
		// are filled, so get() returns the registered menu types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FuntownModMenus.LYRICS.get(), LyricsScreen::new);
			MenuScreens.m_96206_(FuntownModMenus.VIKTOR_1.get(), Viktor1Screen::new);
			MenuScreens.m_96206_(FuntownModMenus.VIKTOR_2.get(), Viktor2Screen::new);
		});
	}
}
