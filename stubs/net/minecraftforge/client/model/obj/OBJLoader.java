// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only records domains and loads no OBJ models, unlike Forge's loader.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) { domains.add(domain.toLowerCase()); }
}
