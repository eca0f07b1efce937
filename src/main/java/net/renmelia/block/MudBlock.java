/*
 * Subclass of class_2482 whose constructor chains method_9626 with class_2498.field_37640 and
 * method_9632 with 0.5f; method_9505 returns 0 for any state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MudBlock extends class_2482 {

    public MudBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_37640).method_9632(0.5f));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
