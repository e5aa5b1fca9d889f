// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Ignores both arguments; Minecraft keeps them.
	 */
	public ModelResourceLocation(String location, String variant) {
	}
}
