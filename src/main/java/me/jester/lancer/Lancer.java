package me.jester.lancer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lancer implements ModInitializer {
	/**
	 * LancerItem looks this sound up by the same namespace and path, so change both together.
	 */
	public static final class_2960 LANCER_USE_SOUND_ID = new class_2960("hohoho", "lancer_right_click");
	public static final class_3414 LANCER_USE_SOUND = class_3414.method_47908(LANCER_USE_SOUND_ID);
	public static final class_1792 LANCER = new LancerItem(new class_1792.class_1793()
		.method_7889(64)
		.method_7894(class_1814.field_8904)
		.method_24359()
	   	);
	/**
	 * The numbers 1.5f and -3f go into CustomShovel's attackDamage and attackSpeed parameters.
	 */
	public static final class_1792 MR_GENEROSITY = new CustomShovel(class_1834.field_22033, 1.5f, -3f, new class_1792.class_1793()
		.method_7894(class_1814.field_8904)
		.method_24359()
	);
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger("hohoho");

	@Override
	public void onInitialize() { 
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hohoho! I'm a tough boy! Treat me like one of your ITEMS!");

		// The items are built when the class loads, but they are only registered here, using the
		// same "hohoho" namespace as the sound and the logger.
		class_2378.method_10230(class_7923.field_41178, new class_2960("hohoho", "lancer"), LANCER);
		// This registration must happen before the item is first used, because LancerItem reads
		// the sound back from this registry by ID.
		class_2378.method_10230(class_7923.field_41172, LANCER_USE_SOUND_ID, LANCER_USE_SOUND);
		class_2378.method_10230(class_7923.field_41178, new class_2960("hohoho", "mr_generosity"), MR_GENEROSITY);

		// Each lambda runs when its group's entries are built, not during onInitialize.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((FabricItemGroupEntries itemGroup) -> {
			itemGroup.method_45421(LANCER);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((FabricItemGroupEntries itemGroup) -> {
			itemGroup.method_45421(MR_GENEROSITY);
		});

	}
}
