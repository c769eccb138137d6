// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records the object, repeats included; Forge ignores a repeat and subscribes its event
	 * methods.
	 */
	public void register(Object target) { listeners.add(target); }
}
