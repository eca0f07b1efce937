/*
 * Subclass of class_2482 that adjusts the caller's settings before passing them up and answers
 * method_9505 with a constant.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Stripped9Block extends class_2482 {

    public Stripped9Block(class_4970.class_2251 properties) {
        // The chained calls apply class_2498.field_11547 through method_9626 and the single value
        // 2.0f through method_9632 before super receives the settings.
        super(properties.method_9626(class_2498.field_11547).method_9632(2.0f));
    }     

   
    @Override
    public int method_9505(class_2680 state) {
        // The state is ignored, so every state yields 0.
        return 0;
    }
}
