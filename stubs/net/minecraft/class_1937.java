// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_1937 {
	public boolean field_9236;
	public final List<List<Object>> playedSounds = new ArrayList<>();

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Records the call, where Minecraft plays the sound.
		playedSounds.add(Arrays.asList(except, x, y, z, sound, category, volume, pitch));
	}
}
