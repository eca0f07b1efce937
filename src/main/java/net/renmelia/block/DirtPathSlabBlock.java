/*
 * Slab block setting class_2498.field_11529 and a single method_9632 value of 0.5; it keeps the
 * inherited method_9505.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DirtPathSlabBlock extends class_2482 {
	public DirtPathSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9632(0.5f));
	}
}
