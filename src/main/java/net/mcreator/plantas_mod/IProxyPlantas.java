/*
 * Declares the four lifecycle hooks that a side-specific proxy such as ClientProxyPlantas
 * implements: pre-initialization, initialization, post-initialization and server start. Each hook
 * receives the matching Forge event.
 */
package net.mcreator.plantas_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPlantas {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
