/*
 * Forge entry for mod id too_many_swords__. Pre-init puts this object on MinecraftForge.EVENT_BUS
 * and then lets ElementsTooManySwordsMod discover and initialise the elements. The three
 * @SubscribeEvent handlers only forward work: the registry handlers call each stored supplier and
 * register its result, and the model handler passes the event to every element in sortid order.
 */
package net.mcreator.toomanyswords;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = TooManySwordsMod.MODID)
public class TooManySwordsMod {
	public static final String MODID = "too_many_swords__";
	public ElementsTooManySwordsMod elements = new ElementsTooManySwordsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration, the three handlers below never receive an event.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
