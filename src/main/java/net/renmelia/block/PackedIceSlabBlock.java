/*
 * Class_2482 subclass setting class_2498.field_11537 via method_9626, then the two-float
 * method_9629 with 0.5f and 2.8f, then method_29292; method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PackedIceSlabBlock extends class_2482 {

    public PackedIceSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11537).method_9629(0.5f, 2.8f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
