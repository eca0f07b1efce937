/*
 * Slab block with class_2498.field_40314 and one method_9632 value of 2, without method_29292;
 * method_9505 returns 0 for every state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Log10Block extends class_2482 {
	public Log10Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_40314).method_9632(2f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
