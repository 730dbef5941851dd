/*
 * Registers client-side render layers for the window blocks: for each wood or stone name from the
 * helper, it looks up four window variants by that name and assigns each the same layer.
 */
package net.draranix.aestheticwindows;

import net.draranix.aestheticwindows.block.ModBlocks;
import net.draranix.aestheticwindows.util.helper.BlockSetsHelper;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class AestheticWindowsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient()
	{
		// Each name must be a key in all four maps, since every map is queried with it.
		for (String woodOrStone : BlockSetsHelper.getWoodsNStones())
		{
			BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WINDOWS.get(woodOrStone), class_1921.method_23583());
			BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VERTICAL_WINDOWS.get(woodOrStone), class_1921.method_23583());
			BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FOURPANE_WINDOWS.get(woodOrStone), class_1921.method_23583());
			BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VERTICAL_FOURPANE_WINDOWS.get(woodOrStone), class_1921.method_23583());
		}
	}
}
