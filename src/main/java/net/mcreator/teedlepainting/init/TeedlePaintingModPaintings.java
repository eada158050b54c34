/*
 * Declares four square painting variants in Forge's painting-variant registry under the
 * teedle_painting namespace; each is built lazily once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.teedlepainting.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeedlePaintingModPaintings {
	/**
	 * The namespace forms each variant's id, for example teedle_painting:teedle_1_x_1, and the
	 * suppliers below run only during Forge's registry event.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "teedle_painting");
	/**
	 * Width and height are in pixels at 16 per block, so 16 by 16 covers one block and 64 by 64
	 * covers four by four.
	 */
	public static final RegistryObject<PaintingVariant> TEEDLE_1_X_1 = REGISTRY.register("teedle_1_x_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TEEDLE_2_X_2 = REGISTRY.register("teedle_2_x_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TEEDLE_3_X_3 = REGISTRY.register("teedle_3_x_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TEEDLE_4_X_4 = REGISTRY.register("teedle_4_x_4", () -> new PaintingVariant(64, 64));
}
