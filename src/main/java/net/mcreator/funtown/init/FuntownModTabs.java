/*
 * Registers one creative tab, "funtown", in a DeferredRegister. The tab lists the four items from
 * FuntownModItems and has a search bar. Each item is fetched with get() inside lambdas, so nothing
 * is read before the items are registered.
 */
package net.mcreator.funtown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FuntownModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "funtown");
	/**
	 * The icon is an ItemStack of MILLEZSJOURS, built in a supplier so get() runs only when the
	 * icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> FUNTOWN = REGISTRY.register("funtown",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.funtown.funtown")).m_257737_(() -> new ItemStack(FuntownModItems.MILLEZSJOURS.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to tabData in this fixed order: the two discs, then the book,
				// then the shorts disc.
				tabData.m_246326_(FuntownModItems.MILLEZSJOURS.get());
				tabData.m_246326_(FuntownModItems.DISQUE_VIKTOR.get());
				tabData.m_246326_(FuntownModItems.LYRICS_BOOK.get());
				tabData.m_246326_(FuntownModItems.PHONK_YT_8_SHORTS.get());
			}).withSearchBar().m_257652_());
}
