// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

import java.util.TreeMap;

public interface ForgeRegistries {
	/**
	 * A plain sorted map here, not Forge's registry type.
	 */
	TreeMap<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();
}
