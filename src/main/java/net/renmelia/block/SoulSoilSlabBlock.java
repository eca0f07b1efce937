/*
 * Class_2482 subclass applying method_9626 with class_2498.field_22142 and method_9632 with 0.5f
 * before super; method_9505 ignores the state it receives and returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SoulSoilSlabBlock extends class_2482 {

    public SoulSoilSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_22142).method_9632(0.5f));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
