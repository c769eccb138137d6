package mod.mcreator;

/**
 * Client-side proxy: registers each module's renderers, in module order.
 */
public class ClientProxycosmos extends CommonProxycosmos {
	@Override
	public void registerRenderers(cosmos ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
	}
}
