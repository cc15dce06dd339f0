package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for Forge's ModelLoader.
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	/**
	 * Only records it; Forge also registers item variants.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}
}
