/*
 * Slab block with class_2498.field_17580 and one method_9632 value of 0.5, no method_29292;
 * method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HayBaleSlabBlock extends class_2482 {
	public HayBaleSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_17580).method_9632(0.5f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
