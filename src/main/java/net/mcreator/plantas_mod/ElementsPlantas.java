/*
 * Mod entry point that lets each element queue block and item factories, then hands them to
 * Forge's registry events. preInit must run first: it fills the blocks and items lists that the
 * registry handlers read, and subscribes this instance to the event bus so those handlers are
 * called at all. The lists hold suppliers, so nothing is built until a registry event calls get().
 */
package net.mcreator.plantas_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.plantas_mod.block.BlockFectus;
import net.mcreator.plantas_mod.creativetab.TabPlantas;
import net.mcreator.plantas_mod.item.ItemFrect;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "plantas_mod")
public class ElementsPlantas {
	public static IProxyPlantas proxy = new ClientProxyPlantas();
	/**
	 * Each element gets this instance, so its initElements can append to blocks or items.
	 */
	public final List<ModElement> elements = Arrays.asList(new BlockFectus(this), new TabPlantas(this), new ItemFrect(this));
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.initElements();
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs the element's stored lambda; for BlockFectus each call builds a new block and
		// overwrites BlockFectus.block.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for the mod's parts: both hooks are empty, so a subclass overrides only what it needs.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsPlantas elements;

		public ModElement(ElementsPlantas elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
