/*
 * Subclass of class_2482 whose constructor applies class_2498.field_11547 via method_9626 and 1.0f
 * via method_9632; method_9505 returns 0 for every state it gets.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PumpkinSlabBlock extends class_2482 {

    public PumpkinSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9632(1.0f));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
