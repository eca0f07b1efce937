/*
 * Extends class_2482, but passes class_2498.field_40314 rather than field_11547 to method_9626,
 * with 2.0f to method_9632; method_9505 returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Stripped2Block extends class_2482 {

    public Stripped2Block(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_40314).method_9632(2.0f));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
