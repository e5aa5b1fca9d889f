// The example that does Forge's part in loading plantas_mod on a client.
import net.mcreator.plantas_mod.ElementsPlantas;
import net.mcreator.plantas_mod.creativetab.TabPlantas;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start {
	public static void main(String[] args) {
		ElementsPlantas mod = new ElementsPlantas();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		// Unlike Forge's client load, no ModelRegistryEvent follows, so registerModels never runs.
		mod.registerItems(items);
		Item frect = items.get(0);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("tab icon is fectus: " + (TabPlantas.tab.func_78016_d().block == blocks.get(0)));
		System.out.println("frect in tab: " + (frect.tab == TabPlantas.tab) + ", use: " + frect.func_77661_b(null));
	}
}
