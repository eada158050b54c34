/*
 * Forge's mod entry class, loaded under the id "teedle_painting"; its constructor wires
 * TeedlePaintingModPaintings.REGISTRY to the mod event bus.
 */
package net.mcreator.teedlepainting;

import net.mcreator.teedlepainting.init.TeedlePaintingModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teedle_painting")
public class TeedlePaintingMod {
	public TeedlePaintingMod() {
		// Must happen during construction, before Forge fires its registry events.
		TeedlePaintingModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
