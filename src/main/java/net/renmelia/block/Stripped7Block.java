/*
 * Subclass of class_2482 chaining method_9626 with class_2498.field_11547 and method_9632 with
 * 2.0f onto its properties; method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Stripped7Block extends class_2482 {

    public Stripped7Block(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9632(2.0f));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
