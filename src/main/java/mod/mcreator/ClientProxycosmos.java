/*
 * Overrides CommonProxycosmos's renderer hook to call registerRenderers on seven module objects
 * held by the given cosmos instance; the calls run one after another, so an exception in one skips
 * the rest.
 */
package mod.mcreator;

/**
 * Client-side proxy: registers each module's renderers, in module order.
 */
public class ClientProxycosmos extends CommonProxycosmos {
	@Override
	public void registerRenderers(cosmos ins) {
		ins.armor.registerRenderers();
		ins.blockCosmos.registerRenderers();
		ins.ironRedstone.registerRenderers();
		ins.redstoneIron.registerRenderers();
		ins.darkKnight.registerRenderers();
		ins.cosmosTab.registerRenderers();
		ins.shimmerGlass.registerRenderers();
	}
}
