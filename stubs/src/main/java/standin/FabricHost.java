package standin;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

// Stand-in for Fabric Loader and the game at start: runs the entrypoints and fills the creative groups.
public class FabricHost {
	public static void main(String[] args) throws Exception {
		Map<class_5321<?>, List<class_1935>> groups = start();
		System.out.println("items " + class_1802.REGISTRY + "\ngroups " + groups);
	}

	public static Map<class_5321<?>, List<class_1935>> start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(FabricHost.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Only plain class names work here; Fabric Loader also accepts object entries.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here even off a client, unlike Fabric Loader.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		Map<class_5321<?>, List<class_1935>> groups = new LinkedHashMap<>();
		ItemGroupEvents.EVENTS.forEach((group, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.listeners.forEach(listener -> listener.modifyEntries(entries));
			groups.put(group, entries.entries);
		});
		return groups;
	}
}
