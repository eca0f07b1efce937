/*
 * Slab block setting hardness 3, resistance 6 and method_29292, no class_2498 constant;
 * method_9505 returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LapisLazuliOreSlabBlock extends class_2482 {
	public LapisLazuliOreSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 6f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
