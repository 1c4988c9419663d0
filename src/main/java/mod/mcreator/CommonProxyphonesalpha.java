/*
 * Server-side proxy: its renderer hook ignores the mod and registers nothing.
 */
package mod.mcreator;

/**
 * The proxy used on a dedicated server, which draws nothing.
 */
public class CommonProxyphonesalpha {

	public void registerRenderers(phonesalpha instance) {
	}

}
