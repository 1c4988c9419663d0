/*
 * Runs the mod through the loader on each side and checks which model ids reach the renderer
 * registry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.Test;

public class phonesalphaTest {

	@Before
	public void clearModels() {
		// The list is static and keeps its entries between runs, so each case must start empty.
		RenderingRegistry.models.clear();
	}

	@Test
	public void clientRegistersEveryElementInOrder() throws Exception {
		Loader.main(new String[] { "mod.mcreator.phonesalpha", "client" });
		List<String> expected = new ArrayList<String>();
		// 163 ids, mcreator_0 to mcreator_162, in declaration order.
		for (int i = 0; i < 163; i++) {
			expected.add("phonesalpha:mcreator_" + i);
		}
		assertEquals(expected, RenderingRegistry.models);
	}

	@Test
	public void serverRegistersNothing() throws Exception {
		Loader.main(new String[] { "mod.mcreator.phonesalpha", "server" });
		assertEquals(0, RenderingRegistry.models.size());
	}

}
