// Stand-in for the Fabric loader: runs the mod's entrypoints.
package net.fabricmc.loader;

import me.jester.lancer.Lancer;
import me.jester.lancer.client.LancerClient;
import me.jester.lancer.client.LancerDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
	/**
	 * Also runs datagen, which Fabric runs only separately.
	 */
	public static void main(String[] args) {
		new Lancer().onInitialize();
		new LancerClient().onInitializeClient();
		new LancerDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
