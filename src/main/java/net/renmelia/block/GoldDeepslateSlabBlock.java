/*
 * Slab block with class_2498.field_29033, hardness 4.5, resistance 30 and method_29292, the
 * highest resistance among the deepslate slabs here; method_9505 returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GoldDeepslateSlabBlock extends class_2482 {
	public GoldDeepslateSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(4.5f, 30f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
