/*
 * Client-side entry point whose initializer runs no code; the Environment annotation limits the
 * class to the client environment.
 */
package com.privirio.khinkalimod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class KhinkaliModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}

}
