// Stand-in for Forge's loader and a player: loads the mod, then plays and prints the given actions.
package host;

import com.google.gson.*;

import java.util.*;

import net.mcreator.funtown.FuntownMod;
import net.mcreator.funtown.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	static final Minecraft CLIENT = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	/** Plays the actions, separated by commas, and gives what each shows. */
	public static List<String> run(String... args) throws Exception {
		load();
		List<String> out = new ArrayList<>();
		for (String action : String.join(" ", args).split(" *, *")) {
			out.add("> " + action);
			out.addAll(play(action.split(" ")));
		}
		return out;
	}

	/** Loads the mod, once, with the player at 12 64 -7. */
	public static void load() throws Exception {
		if (CLIENT.f_91074_ != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// FuntownModScreens is the client's mod-bus subscriber.
		bus.add(event -> { if (event instanceof FMLClientSetupEvent setup) FuntownModScreens.clientLoad(setup); });
		new FuntownMod();
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		CLIENT.f_91074_ = new LocalPlayer(new ServerPlayer(new BlockPos(12, 64, -7)));
	}

	/**
	 * The open screen is drawn once per action, with the mouse at -1,-1, and what it draws comes
	 * back as text lines.
	 */
	static List<String> play(String... action) throws Exception {
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("funtown", action[action.length - 1]));
		List<String> out = new ArrayList<>();
		switch (action[0]) {
			case "tab" -> {
				CreativeModeTab tab = FuntownModTabs.FUNTOWN.get();
				out.add("tab \"" + tab.title.getString() + "\", icon " + tab.icon.get().m_41720_().getClass().getSimpleName() + (tab.searchBar ? ", search bar" : ""));
				tab.items.m_257865_(null, tabItem -> out.add("  " + tabItem.getClass().getSimpleName()));
			}
			case "use" -> {
				item.m_7203_(null, CLIENT.f_91074_, null);
				item.m_7203_(null, CLIENT.f_91074_.server, null);
			}
			case "click" -> {
				if (CLIENT.f_91080_ != null)
					CLIENT.f_91080_.m_6375_(Double.parseDouble(action[1]), Double.parseDouble(action[2]), 0);
			}
			case "key" -> {
				if (CLIENT.f_91080_ != null)
					CLIENT.f_91080_.m_7933_(Integer.parseInt(action[1]), 0, 0);
			}
			case "jukebox" -> {
				if (item instanceof RecordItem disc) {
					ResourceLocation sound = disc.soundSupplier.get().m_11660_();
					String file = read("assets/funtown/sounds.json").getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
					String path = "assets/funtown/sounds/" + new ResourceLocation(file).m_135815_() + ".ogg";
					out.add("plays " + sound + ": " + path + (GuiGraphics.found(path) ? "" : " (missing)"));
				}
			}
			case "paintings" -> {
				String placeable = read("data/minecraft/tags/painting_variant/placeable.json").toString();
				ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> out.add("painting " + id + " " + painting.m_218908_() + "x" + painting.m_218909_()
						+ (GuiGraphics.found("assets/funtown/textures/painting/" + id.m_135815_() + ".png") ? "" : ", texture missing") + (placeable.contains("\"" + id + "\"") ? ", placeable" : "")));
			}
		}
		GuiGraphics graphics = new GuiGraphics();
		if (CLIENT.f_91080_ != null)
			CLIENT.f_91080_.m_88315_(graphics, -1, -1, 0);
		out.add(CLIENT.f_91080_ == null ? "no screen open" : CLIENT.f_91080_.getClass().getSimpleName() + ":");
		graphics.drawn.forEach(line -> out.add("  " + line));
		return out;
	}

	static JsonObject read(String path) throws Exception {
		return JsonParser.parseString(new String(Example.class.getResourceAsStream("/" + path).readAllBytes())).getAsJsonObject();
	}
}
