/*
 * Slab block configured identically to CorBlock: class_2498.field_11528, hardness 0.5, resistance
 * 2.5, method_29292; method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CoraBlock extends class_2482 {
	public CoraBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11528).method_9629(0.5f, 2.5f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
