/*
 * Declares no members; cosmos registers an instance of it on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventscosmos {
}
