/*
 * Client-only entry point (EnvType.CLIENT) whose onInitializeClient has an empty body and does
 * nothing.
 */
package net.mcreator.toomanyswords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TooManySwordsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
