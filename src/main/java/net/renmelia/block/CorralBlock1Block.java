/*
 * Slab block with class_2498.field_11528, hardness 1.5 and a lower resistance of 0.25, plus
 * method_29292; method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CorralBlock1Block extends class_2482 {
	public CorralBlock1Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11528).method_9629(1.5f, 0.25f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
