/*
 * Slab block that sets class_2498.field_11526, a single method_9632 value of 0.6, and passes
 * class_2766.field_12643 to method_51368; method_9505 always returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ClaySlabBlock extends class_2482 {
	public ClaySlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9632(0.6f).method_51368(class_2766.field_12643));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
