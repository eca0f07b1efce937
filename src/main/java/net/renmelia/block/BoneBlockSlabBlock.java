/*
 * Slab block adding class_2498.field_22149, hardness 2, resistance 10 and method_29292 to the
 * passed properties; method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BoneBlockSlabBlock extends class_2482 {
	public BoneBlockSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22149).method_9629(2f, 10f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
