/*
 * Slab block setting only hardness 3 and resistance 9, no class_2498 constant or method_29292;
 * method_9505 returns 0.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EndstoneSlabBlock extends class_2482 {
	public EndstoneSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 9f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
