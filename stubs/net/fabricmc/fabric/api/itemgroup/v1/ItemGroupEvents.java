// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	private static final Map<class_7706, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_7706 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntries());
	}

	public static class ModifyEntries {
		public final FabricItemGroupEntries entries = new FabricItemGroupEntries();

		public void register(Consumer<FabricItemGroupEntries> listener) {
			// Runs the listener at once, unlike Fabric, which defers it.
			listener.accept(entries);
		}
	}
}
