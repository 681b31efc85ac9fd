package net.mcreator.funtown;

import static org.junit.jupiter.api.Assertions.*;

import host.Example;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FuntownModTest {
	static final Minecraft CLIENT = Minecraft.m_91087_();

	/** What the actions show, played from no open screen. */
	static String play(String actions) throws Exception {
		Example.load();
		CLIENT.f_91074_.m_6915_();
		return String.join("\n", Example.run(actions));
	}

	@Test
	void loadingRegistersEveryEntryAndBindsEachMenuType() throws Exception {
		Example.load();
		assertEquals(List.of(4, 3, 3, 1, 3), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.MENU_TYPES.size(),
				ForgeRegistries.PAINTING_VARIANTS.size(), MenuScreens.SCREENS.size()));
	}

	@Test
	void discPlaysItsOwnSoundFile() throws Exception {
		assertTrue(play("jukebox disque_viktor").contains("plays funtown:viktor: assets/funtown/sounds/viktor.ogg\n"));
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() throws Exception {
		assertTrue(play("tab").contains("\"Funtown\", icon MillezsjoursItem, search bar\n  MillezsjoursItem\n  DisqueViktorItem\n  LyricsBookItem\n  PhonkYT8ShortsItem\n"));
	}

	@Test
	void paintingIsPlaceableWithItsTexture() throws Exception {
		assertTrue(play("paintings").endsWith("funtown:afficheofficielle 32x16, placeable\nno screen open"));
	}
}
