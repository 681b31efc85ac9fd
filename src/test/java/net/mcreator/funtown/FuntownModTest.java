/*
 * JUnit tests that load the mod through host.Example, play actions and check the printed output:
 * registry sizes, the disc's sound file, the creative tab, the painting and the Lyrics, Viktor1,
 * Viktor2 screen chain. All tests share one client and one player, so play() first closes whatever
 * an earlier test left open.
 */
package net.mcreator.funtown;

import static org.junit.jupiter.api.Assertions.*;

import host.Example;

import java.util.List;

import net.mcreator.funtown.world.inventory.LyricsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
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
		// Four items, three sounds, three menu types, one painting variant and one screen per menu
		// type.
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

	@Test
	void lyricsBookOpensLyricsAtThePlayersPositionFromTheServerOnly() throws Exception {
		play("tab");
		// Used as the client player, which is no ServerPlayer, the book must open nothing.
		ForgeRegistries.ITEMS.get(new ResourceLocation("funtown:lyrics_book")).m_7203_(null, CLIENT.f_91074_, null);
		assertNull(CLIENT.f_91080_);
		assertTrue(play("use lyrics_book").contains("LyricsScreen:"));
		LyricsMenu client = (LyricsMenu) CLIENT.f_91074_.f_36096_, server = (LyricsMenu) CLIENT.f_91074_.server.f_36096_;
		// The client menu, rebuilt from the sent position, and the server menu must both hold the
		// player's 12 64 -7.
		assertEquals(List.of(12, 64, -7, CLIENT.f_91074_, 12, 64, -7), List.of(client.x, client.y, client.z, client.entity, server.x, server.y, server.z));
	}

	@Test
	void viktorThenNextOpenViktor1ThenViktor2WithTheirTextsAndTextures() throws Exception {
		// 300 50 must leave Lyrics open, 140 50 moves on to Viktor1 and 320 195 to Viktor2.
		String shown = play("use lyrics_book, click 300 50, click 140 50, click 320 195");
		assertTrue(shown.matches("(?s).*50\nLyricsScreen:.*50\nViktor1Screen:.*195\nViktor2Screen:.*"), shown);
		// An untranslated key or a file flagged missing fails the test.
		assertFalse(shown.contains("gui.funtown") || shown.contains("missing"));
		assertEquals(12, ((LyricsMenu) CLIENT.f_91074_.server.f_36096_).x);
	}

	@Test
	void escapeClosesEachScreenAndAnotherKeyDoesNot() throws Exception {
		String clicks = "";
		for (String screen : List.of("Lyrics", "Viktor1", "Viktor2")) {
			// Key 69 must leave the screen open and 256, GLFW's escape, must close it; the click
			// prefix grows so that each round starts one screen further along.
			assertTrue(play("use lyrics_book" + clicks + ", key 69, key 256").matches("(?s).*69\n" + screen + "Screen:.*256\nno screen open"));
			clicks += clicks.isEmpty() ? ", click 140 50" : ", click 320 195";
		}
	}
}
