/*
 * Builds four maps, one per window style, each keying a distinct new block by every wood or stone
 * name the helper lists.
 */
package net.draranix.aestheticwindows.block;

import java.util.HashMap;
import java.util.Map;
import net.draranix.aestheticwindows.util.helper.BlockSetsHelper;
import net.minecraft.class_2248;

public class ModBlocks {

	public static final Map<String, class_2248> WINDOWS = createWindows();
	public static final Map<String, class_2248> VERTICAL_WINDOWS = createWindows();
	public static final Map<String, class_2248> FOURPANE_WINDOWS = createWindows();
	public static final Map<String, class_2248> VERTICAL_FOURPANE_WINDOWS = createWindows();

	/**
	 * Each call creates fresh blocks, so the four maps share keys but no block instances; with six
	 * names, each map gets six entries.
	 */
	private static Map<String, class_2248> createWindows()
	{
		Map<String, class_2248> windows = new HashMap<>();
		for (String woodOrStone : BlockSetsHelper.getWoodsNStones())
			windows.put(woodOrStone, new class_2248());
		return windows;
	}
}
