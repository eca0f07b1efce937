/*
 * Subclass of class_2482 whose constructor applies method_9626(class_2498.field_11547) and
 * method_9632(2.0f) to the properties; method_9505 returns 0 regardless of state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Stripped10Block extends class_2482 {

    public Stripped10Block(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9632(2.0f));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
