/*
 * Registered as the mod's initializer: onInitialize calls TooManySwordsModItems.load and then
 * TooManySwordsModTabs.load, in that order, and does nothing else.
 */
package net.mcreator.toomanyswords;

import net.fabricmc.api.ModInitializer;
import net.mcreator.toomanyswords.init.TooManySwordsModItems;
import net.mcreator.toomanyswords.init.TooManySwordsModTabs;

public class TooManySwordsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TooManySwordsModItems.load();
		TooManySwordsModTabs.load();
	}
}
