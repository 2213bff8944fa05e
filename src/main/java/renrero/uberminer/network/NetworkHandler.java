/*
 * Opens the "uberminer" network channel and registers UberToolMessage, with discriminator 0, to be
 * handled on the client; INSTANCE stays null until init runs.
 */
package renrero.uberminer.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler {

	public static SimpleNetworkWrapper INSTANCE;

	public static void init() {
		INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("uberminer");
		INSTANCE.registerMessage(UberToolMessage.Handler.class, UberToolMessage.class, 0, Side.CLIENT);
	}

}
