/*
 * Defines and registers the frect food item: initElements queues a factory for it, Forge fills the
 * static holder once an item named plantas_mod:frect is registered, and on the client
 * registerModels binds that item to its inventory model.
 */
package net.mcreator.plantas_mod.item;

import net.mcreator.plantas_mod.ElementsPlantas;
import net.mcreator.plantas_mod.creativetab.TabPlantas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlantas.ModElement.Tag
public class ItemFrect extends ElementsPlantas.ModElement {
	/**
	 * Stays null until the registry injects the item, so registerModels relies on running after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("plantas_mod:frect")
	public static final Item block = null;
	public ItemFrect(ElementsPlantas instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("plantas_mod:frect", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 100 hunger with a saturation modifier of 100, and is not wolf food.
			super(100, 100f, false);
			func_77655_b("frect");
			setRegistryName("frect");
			// TabPlantas.tab must already be built when this runs.
			func_77637_a(TabPlantas.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
