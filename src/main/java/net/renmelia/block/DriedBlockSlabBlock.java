/*
 * Slab block with class_2498.field_17580, hardness 0.5 and resistance 2.5, without method_29292;
 * method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DriedBlockSlabBlock extends class_2482 {
	public DriedBlockSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_17580).method_9629(0.5f, 2.5f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
