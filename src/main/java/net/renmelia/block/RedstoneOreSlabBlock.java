/*
 * Extends class_2482 with no method_9626 call: method_9629 receives 3.0f and 6.0f, then
 * method_29292 follows; method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RedstoneOreSlabBlock extends class_2482 {

    public RedstoneOreSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(3.0f, 6.0f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
