/*
 * Slab block with class_2498.field_11547 and one method_9632 value of 1, no method_29292;
 * method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class JackOLanternSlabBlock extends class_2482 {
	public JackOLanternSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(1f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
