package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CryingObsidianSlabBlock extends class_2482 {
	public CryingObsidianSlabBlock(class_4970.class_2251 properties) {
		// Hardness 50 with resistance 1200; the order is hardness first, then resistance.
		super(properties.method_9626(class_2498.field_11529).method_9629(50f, 1200f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
