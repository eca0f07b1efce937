/*
 * Slab block chaining class_2498.field_29033, hardness 3, resistance 6 and method_29292 onto the
 * given properties, like the coal deepslate slab; method_9505 returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EmeraldDeepslateSlabBlock extends class_2482 {
	public EmeraldDeepslateSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(3f, 6f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
