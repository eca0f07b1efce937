/*
 * Slab block configured like the gold block slab: class_2498.field_55794, hardness 3, resistance
 * 6, method_29292; method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class IronBlockSlabBlock extends class_2482 {
	public IronBlockSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_55794).method_9629(3f, 6f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
