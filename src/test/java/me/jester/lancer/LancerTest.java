/*
 * Runs every entrypoint once through the stub loader, then checks what they left in the shared
 * static registries and tab events, and how the two items behave when used and named.
 */
package me.jester.lancer;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class LancerTest {
	@BeforeClass
	public static void loadMod() {
		// Runs once per class, because the static tab lists would grow again on each launch.
		Launch.main(null);
	}

	@Test
	public void loadingRegistersTheLancerAndFillsTheTabs() {
		assertSame(Lancer.LANCER, class_7923.field_41178.method_10223(new class_2960("hohoho", "lancer")));
		assertEquals(List.of(Lancer.LANCER), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).entries.items);
		assertEquals(List.of(Lancer.MR_GENEROSITY), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).entries.items);
	}

	@Test
	public void rightClickingTheLancerLaughsOnTheServerOnly() {
		class_1937 world = new class_1937();
		class_1799 stack = new class_1799();
		class_1268 hand = class_1268.field_5808;
		class_1657 player = new class_1657(1, 2, 3, Map.of(hand, stack));
		world.field_9236 = true;
		// With field_9236 true, nothing may be played, and the return value goes unchecked.
		Lancer.LANCER.method_7836(world, player, hand);
		assertTrue(world.playedSounds.isEmpty());
		world.field_9236 = false;
		// The stack class has no equals, so the result must hold the very instance in the hand.
		assertEquals(new class_1271<>(class_1269.field_5812, stack), Lancer.LANCER.method_7836(world, player, hand));
		// Arrays.asList is used because List.of rejects the null first entry.
		assertEquals(List.of(Arrays.asList(null, 1.0, 2.0, 3.0, Lancer.LANCER_USE_SOUND, class_3419.field_15248, 1f, 1f)), world.playedSounds);
		assertTrue(Lancer.LANCER.method_7886(stack));
	}

	@Test
	public void mrGenerosityIsNamedInGold() {
		// Text records compare only key and formatting.
		assertEquals(class_2561.method_43471("item.hohoho.mr_generosity").method_27692(class_124.field_1065), Lancer.MR_GENEROSITY.method_7864(new class_1799()));
	}
}
