// Stand-in for the game's mod loader: it starts one @Mod class on the side given, the way the
// game would, and prints the models the client's renderer was handed.
// Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(args[0] + " is not a @Mod class");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		boolean client = "client".equals(args[1]);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String proxy = client ? sided.clientSide() : sided.serverSide();
				field.set(null, Class.forName(proxy).getDeclaredConstructor().newInstance());
			}
		}
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Here every @EventHandler method gets an init event whatever its parameter type,
				// while Forge's loader sends each handler only the event its parameter declares.
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		for (String model : RenderingRegistry.models) {
			System.out.println(model);
		}
		System.out.println(RenderingRegistry.models.size() + " models registered");
	}

}
