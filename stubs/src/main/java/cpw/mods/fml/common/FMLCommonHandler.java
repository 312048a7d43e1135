// Stand-in of Forge's FMLCommonHandler (1.7.10): the side the code runs on, which the loader sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	/**
	 * A field set by hand here; Forge derives the side from the calling thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
