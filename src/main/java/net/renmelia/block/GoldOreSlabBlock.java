/*
 * Slab block with no class_2498 constant, hardness 3, resistance 0.5 and method_29292, matching
 * the emerald ore slab; method_9505 returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GoldOreSlabBlock extends class_2482 {
	public GoldOreSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 0.5f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
