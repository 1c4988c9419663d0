/*
 * Holds one element's name and, when asked, registers the model id built from it.
 */
package mod.mcreator;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * One element of the mod, named after its field on phonesalpha.
 */
public class mcreator_element {

	private final String name;

	public mcreator_element(String name) {
		this.name = name;
	}

	public void registerRenderers() {
		// The name mcreator_7 becomes phonesalpha:mcreator_7.
		RenderingRegistry.registerModel(phonesalpha.MODID + ":" + name);
	}

}
