/*
 * Extends class_2482, skipping any sound call and chaining method_9629(3.0f, 6.0f) then
 * method_29292 onto the properties; method_9505 returns 0 per state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RawIronOreSlabBlock extends class_2482 {

    public RawIronOreSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(3.0f, 6.0f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
