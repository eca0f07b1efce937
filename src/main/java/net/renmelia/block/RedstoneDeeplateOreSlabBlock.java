/*
 * Class_2482 subclass chaining class_2498.field_29033 via method_9626, method_9629 with 4.5f then
 * 6.0f, and finally method_29292; method_9505 returns 0 whatever the state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RedstoneDeeplateOreSlabBlock extends class_2482 {

    public RedstoneDeeplateOreSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_29033).method_9629(4.5f, 6.0f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
