/*
 * Subclass of class_2482 that adds two settings calls before passing the settings up and answers
 * method_9505 with a constant.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TerraBlock extends class_2482 {

    public TerraBlock(class_4970.class_2251 properties) {
        // Passes 1.2f and 4.2f to method_9629, then calls method_29292.
        super(properties.method_9629(1.2f, 4.2f).method_29292());
    }     

    @Override
    public int method_9505(class_2680 state) {
        // Constant 0 for every state.
        return 0;
    }
}
