// Stand-in for the mod loader's init event; the loader itself is not served here.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's, which extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
