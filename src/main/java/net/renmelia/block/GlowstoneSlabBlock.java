/*
 * Slab block with class_2498.field_11537, a single method_9632 value of 0.3 and method_29292; its
 * method_9505 returns 7, unlike the others' 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GlowstoneSlabBlock extends class_2482 {
	public GlowstoneSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9632(0.3f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 7;
	}
}
