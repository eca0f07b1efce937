/*
 * Extends class_2482, applying class_2498.field_11533 via method_9626, the two-float method_9629
 * with 3.0f and 6.0f, then method_29292; method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RedstoneBlockSlabBlock extends class_2482 {

    public RedstoneBlockSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(3.0f, 6.0f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
