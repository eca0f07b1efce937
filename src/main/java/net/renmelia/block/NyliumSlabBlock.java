/*
 * Extends class_2482, applying class_2498.field_22145 through method_9626, 0.4f through
 * method_9632, then method_29292 before super; method_9505 returns 0 for any state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NyliumSlabBlock extends class_2482 {

    public NyliumSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_22145).method_9632(0.4f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
