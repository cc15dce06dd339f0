/*
 * Runs ForgeHost.start over target/classes once. It then checks that fossil_ore under
 * too_many_swords__ names a BlockFossilOre.BlockCustom identical to BlockFossilOre.block, and an
 * ItemBlock that func_150898_a returns for that block. It also checks that the item's model at
 * metadata 0 prints as the inventory variant.
 */
package net.mcreator.toomanyswords;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toomanyswords.block.BlockFossilOre;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import standin.ForgeHost;

class TooManySwordsModTest {
	static final ResourceLocation FOSSIL_ORE = new ResourceLocation("too_many_swords__:fossil_ore");

	@BeforeAll
	static void start() throws Exception {
		// The relative path resolves against the working directory, so the classes must be
		// compiled there first.
		ForgeHost.start(Paths.get("target/classes"));
	}

	@Test
	void registersTheFossilOreBlockAndItsItem() {
		assertTrue(ForgeHost.BLOCKS.get(FOSSIL_ORE) instanceof BlockFossilOre.BlockCustom);
		assertSame(ForgeHost.BLOCKS.get(FOSSIL_ORE), BlockFossilOre.block);
		assertTrue(ForgeHost.ITEMS.get(FOSSIL_ORE) instanceof ItemBlock);
		assertSame(ForgeHost.ITEMS.get(FOSSIL_ORE), Item.func_150898_a(BlockFossilOre.block));
	}

	@Test
	void fossilOreItemHasItsInventoryModel() {
		assertEquals("too_many_swords__:fossil_ore#inventory", ModelLoader.customModels.get(ForgeHost.ITEMS.get(FOSSIL_ORE)).get(0).toString());
	}
}
