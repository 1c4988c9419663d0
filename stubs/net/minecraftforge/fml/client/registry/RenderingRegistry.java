// Stand-in for the game client's renderer: it only keeps the models handed to it, in order.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {

	public static final List<String> models = new ArrayList<String>();

	public static void registerModel(String model) {
		models.add(model);
	}

}
