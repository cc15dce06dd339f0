/*
 * Registers a fossil ore block and its item form with the mod's element lists, and points the
 * item's inventory model at the fossil_ore resource. The item supplier reads the static block
 * field, which the registry fills by the matching name, so that supplier must run after the block
 * is registered.
 */
package net.mcreator.toomanyswords.block;

import net.mcreator.toomanyswords.ElementsTooManySwordsMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTooManySwordsMod.ModElement.Tag
public class BlockFossilOre extends ElementsTooManySwordsMod.ModElement {
	/**
	 * This field stays null until the registry injects the block named
	 * too_many_swords__:fossil_ore.
	 */
	@GameRegistry.ObjectHolder("too_many_swords__:fossil_ore")
	public static final Block block = null;
	public BlockFossilOre(ElementsTooManySwordsMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fossil_ore"));
		// Reads block only when the supplier runs, because block.getRegistryName() would throw
		// NullPointerException before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 to the inventory variant, and only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("too_many_swords__:fossil_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fossil_ore");
			func_149672_a(SoundType.field_185851_d);
			// Makes a pickaxe of harvest level 2 the tool the block needs.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
