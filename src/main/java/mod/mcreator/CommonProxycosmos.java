/*
 * Default proxy whose registerRenderers, called at the end of cosmos.load, does nothing.
 */
package mod.mcreator;

public class CommonProxycosmos {
	public void registerRenderers(cosmos ins) {
	}
}
