/*
 * Slab block adding class_2498.field_11547 with hardness 1.5 and resistance 2.25, but no
 * method_29292, to the properties; method_9505 always returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BookshelfSlabBlock extends class_2482 {
	public BookshelfSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1.5f, 2.25f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
