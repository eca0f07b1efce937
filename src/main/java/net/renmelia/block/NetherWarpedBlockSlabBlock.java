/*
 * Extends class_2482, chaining method_9626 with class_2498.field_22144 and then the no-argument
 * method_9618, with no float call; method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NetherWarpedBlockSlabBlock extends class_2482 {

    public NetherWarpedBlockSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_22144).method_9618());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
