/*
 * Class_2482 subclass: properties get class_2498.field_22144 through method_9626, then
 * method_9618, which takes no value and has no float call; method_9505 returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NetherWartBlockSlabBlock extends class_2482 {

    public NetherWartBlockSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_22144).method_9618());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
