/*
 * Extends class_2482, chaining method_9626 with class_2498.field_11529 and method_9632 with 0.5f
 * onto the given properties; method_9505 returns 0 regardless of state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PodzolSlabBlock extends class_2482 {

    public PodzolSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11529).method_9632(0.5f));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
