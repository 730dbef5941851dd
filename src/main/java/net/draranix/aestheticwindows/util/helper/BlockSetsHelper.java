/*
 * Supplies a fixed, unmodifiable list of six wood and stone names used as block keys.
 */
package net.draranix.aestheticwindows.util.helper;

import java.util.List;

public class BlockSetsHelper {

	public static List<String> getWoodsNStones()
	{
		return List.of("oak", "spruce", "birch", "dark_oak", "stone", "deepslate");
	}
}
