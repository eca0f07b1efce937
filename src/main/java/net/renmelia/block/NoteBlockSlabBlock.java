/*
 * Subclass of class_2482 whose constructor chains method_9626(class_2498.field_11547) and
 * method_9632(0.8f) onto the properties; method_9505 returns the constant 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NoteBlockSlabBlock extends class_2482 {

    public NoteBlockSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9632(0.8f));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
