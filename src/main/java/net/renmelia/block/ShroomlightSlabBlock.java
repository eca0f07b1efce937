/*
 * Subclass of class_2482 whose constructor chains method_9626 with class_2498.field_22139 and
 * method_9632 with 1.0f; method_9505 returns 7 for any state, not 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ShroomlightSlabBlock extends class_2482 {

    public ShroomlightSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_22139).method_9632(1.0f));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 7;
    }
}
