/*
 * Builds the mod's creative inventory tab when initElements runs and keeps it in a static field
 * that items read when they are constructed, so this element must initialize before them.
 */
package net.mcreator.plantas_mod.creativetab;

import net.mcreator.plantas_mod.ElementsPlantas;
import net.mcreator.plantas_mod.block.BlockFectus;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlantas.ModElement.Tag
public class TabPlantas extends ElementsPlantas.ModElement {
	public TabPlantas(ElementsPlantas instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabplantas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a stack of one BlockFectus.block.
				return new ItemStack(BlockFectus.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
