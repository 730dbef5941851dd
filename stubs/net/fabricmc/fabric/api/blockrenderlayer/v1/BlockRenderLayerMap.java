// Stand-in for Fabric API's: prints what the game's renderer would take.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	/**
	 * This stub only prints; Fabric registers the layer.
	 */
	BlockRenderLayerMap INSTANCE = (block, layer) -> System.out.println(block + " " + layer);

	void putBlock(class_2248 block, class_1921 renderLayer);
}
