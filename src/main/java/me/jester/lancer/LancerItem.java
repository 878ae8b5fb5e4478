package me.jester.lancer;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class LancerItem extends class_1792 {
	public LancerItem(class_1792.class_1793 settings) {
        super(settings);
	}

	@Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Play the custom sound when the item is right-clicked
		if (!world.field_9236) { // Only the server plays the sound; nearby clients get it from there
			// The sound is fetched by identifier rather than from Lancer.LANCER_USE_SOUND, so this
			// ID must match the one registered in Lancer.
			class_3414 customSound = class_7923.field_41172.method_10223(new class_2960("hohoho", "lancer_right_click"));
			world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), customSound, class_3419.field_15248, 1.0f, 1.0f);
	  	}
        // Return the success result
        return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
    }

	@Override
	public boolean method_7886(class_1799 stack) {
		// Has a permanent enchantment-like shimmer.
		return true;
	}
   
}
