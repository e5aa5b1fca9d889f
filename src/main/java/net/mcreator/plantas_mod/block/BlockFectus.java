/*
 * Queues one block factory in the mod's blocks list; the block is built only when the block
 * registry event calls it, reading TabPlantas.tab at that moment, and is then kept in the static
 * field.
 */
package net.mcreator.plantas_mod.block;

import net.mcreator.plantas_mod.ElementsPlantas;
import net.mcreator.plantas_mod.creativetab.TabPlantas;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsPlantas.ModElement.Tag
public class BlockFectus extends ElementsPlantas.ModElement {
	public static Block block;
	public BlockFectus(ElementsPlantas instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151585_k).func_149663_c("fectus").func_149647_a(TabPlantas.tab).setRegistryName("fectus"));
	}
}
