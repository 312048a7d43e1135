/*
 * A proxy whose renderer hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyMythsandMortals {
	public void registerRenderers(MythsandMortals ins){};
}
