/*
 * Extends class_2482 with no sound call: the two-float method_9629 gets 3.0f then 6.0f, followed
 * by method_29292; method_9505 returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RawCopperOreSlabBlock extends class_2482 {

    public RawCopperOreSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(3.0f, 6.0f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
