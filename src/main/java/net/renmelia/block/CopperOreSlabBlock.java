/*
 * Slab block setting no class_2498 constant, just hardness 0.5, resistance 4.5 and method_29292;
 * method_9505 returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CopperOreSlabBlock extends class_2482 {
	public CopperOreSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(0.5f, 4.5f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
