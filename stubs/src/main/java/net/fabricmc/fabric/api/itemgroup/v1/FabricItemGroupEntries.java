package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1935;

// Stand-in for Fabric API's FabricItemGroupEntries.
public class FabricItemGroupEntries {
	/**
	 * Fabric has no such list.
	 */
	public final List<class_1935> entries = new ArrayList<>();

	public void method_45421(class_1935 item) {
		entries.add(item);
	}
}
