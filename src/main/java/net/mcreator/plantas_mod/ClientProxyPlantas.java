/*
 * Client side of the mod's lifecycle hooks: only preInit does work, and the init, postInit and
 * serverLoad stages are left empty.
 */
package net.mcreator.plantas_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPlantas implements IProxyPlantas {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so that OBJ models under the plantas_mod domain can be loaded once model
		// loading runs.
		OBJLoader.INSTANCE.addDomain("plantas_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
