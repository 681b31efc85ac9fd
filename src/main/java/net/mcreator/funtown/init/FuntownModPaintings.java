/*
 * Registers one painting variant in the "funtown" namespace through a DeferredRegister.
 */
package net.mcreator.funtown.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuntownModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "funtown");
	/**
	 * The variant is 32 by 16 pixels, which is two blocks wide and one tall at 16 pixels per
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> AFFICHEOFFICIELLE = REGISTRY.register("afficheofficielle", () -> new PaintingVariant(32, 16));
}
