/*
 * Slab block built from the given properties plus class_2498.field_22143, hardness 1.25,
 * resistance 4.2 and method_29292; method_9505 ignores the state and returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BasaltSlabBlock extends class_2482 {
	public BasaltSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22143).method_9629(1.25f, 4.2f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
