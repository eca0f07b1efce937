/*
 * Slab block that sets class_2498.field_27203, a single method_9632 value of 0.75, and
 * method_29292 on the properties; method_9505 always returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CalciteSlabBlock extends class_2482 {
	public CalciteSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27203).method_9632(0.75f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
