/*
 * Declares the mod's four items in a DeferredRegister under the namespace "funtown". Each item is
 * built by a supplier when the register fills the item registry, and the creative tab class later
 * reads them through get().
 */
package net.mcreator.funtown.init;

import net.mcreator.funtown.item.DisqueViktorItem;
import net.mcreator.funtown.item.LyricsBookItem;
import net.mcreator.funtown.item.MillezsjoursItem;
import net.mcreator.funtown.item.PhonkYT8ShortsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuntownModItems {
	/**
	 * All entries share this one register, so its namespace prefixes every id below, for example
	 * "funtown:lyrics_book".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funtown");
	/**
	 * The supplier defers construction, so calling MILLEZSJOURS.get() before item registration has
	 * run gives no usable item.
	 */
	public static final RegistryObject<Item> MILLEZSJOURS = REGISTRY.register("millezsjours", () -> new MillezsjoursItem());
	public static final RegistryObject<Item> DISQUE_VIKTOR = REGISTRY.register("disque_viktor", () -> new DisqueViktorItem());
	public static final RegistryObject<Item> LYRICS_BOOK = REGISTRY.register("lyrics_book", () -> new LyricsBookItem());
	public static final RegistryObject<Item> PHONK_YT_8_SHORTS = REGISTRY.register("phonk_yt_8_shorts", () -> new PhonkYT8ShortsItem());
}
