/*
 * Extends class_2482 with class_2498.field_11529 set via method_9626, 0.5f via method_9632, then
 * method_29292; method_9505 returns 1, not 0, for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MagmaBlockSlabBlock extends class_2482 {

    public MagmaBlockSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11529).method_9632(0.5f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 1;
    }
}
