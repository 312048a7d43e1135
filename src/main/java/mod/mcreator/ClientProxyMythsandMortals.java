/*
 * Client proxy that MythsandMortals' @SidedProxy selects on the client side; load calls
 * registerRenderers on it once the channel and registries are set up, and it forwards to each of
 * the nine elements.
 */
package mod.mcreator;

public class ClientProxyMythsandMortals extends CommonProxyMythsandMortals {
	@Override
	public void registerRenderers(MythsandMortals ins) {
		ins.acheronIngot.registerRenderers();
		ins.acheronOre.registerRenderers();
		ins.cocytusOre.registerRenderers();
		ins.letheOre.registerRenderers();
		ins.phlegethonOre.registerRenderers();
		ins.styxOre.registerRenderers();
		ins.underworldOre.registerRenderers();
		ins.hadesPitchfork.registerRenderers();
		ins.poseidonsTrident.registerRenderers();
	}
}
