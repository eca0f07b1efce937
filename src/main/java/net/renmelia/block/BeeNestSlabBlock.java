/*
 * Slab block using class_2498.field_11547 with hardness 0.6 and resistance 0.3, without
 * method_29292; method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BeeNestSlabBlock extends class_2482 {
	public BeeNestSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(0.6f, 0.3f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
