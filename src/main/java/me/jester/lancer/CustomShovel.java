package me.jester.lancer;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_2561;

public class CustomShovel extends class_1821 {
    public CustomShovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    // This method returns the name of the item with its colour formatting
    @Override
    public class_2561 method_7848() {
        // The name comes from the translation key of method_7876, with the class_124.field_1065
        // formatting added on top.
        return class_2561.method_43471(this.method_7876()).method_27692(class_124.field_1065);
    }

    // This method returns the name of the item for a given stack
    @Override
    public class_2561 method_7864(class_1799 stack) {
        // The stack argument is ignored, so every stack of this item shows the same text as
        // method_7848.
        return method_7848();
    }
}
