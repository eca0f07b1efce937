/*
 * Class_2482 subclass whose constructor applies class_2498.field_37644 via method_9626 and 0.2f
 * via method_9632; method_9505 returns 0 regardless of the state passed.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SculkSlabBlock extends class_2482 {

    public SculkSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_37644).method_9632(0.2f));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
