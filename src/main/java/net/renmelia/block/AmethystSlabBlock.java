/*
 * Slab block whose constructor chains class_2498.field_27197, hardness 1.5 with resistance 5, and
 * method_29292 onto the given properties; method_9505 returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AmethystSlabBlock extends class_2482 {
	public AmethystSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(1.5f, 5f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
