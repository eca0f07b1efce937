package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ObsidianSlabBlock extends class_2482 {

    public ObsidianSlabBlock(class_4970.class_2251 properties) {
        // No sound call is made, and the two-float method_9629 gets 50.0f then 1200.0f.
        super(properties.method_9629(50.0f, 1200.0f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
