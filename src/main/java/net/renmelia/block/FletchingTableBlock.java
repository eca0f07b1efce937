/*
 * Same settings as the other table slabs: field_11547 sound, hardness and resistance both 2.5, and
 * 0 from method_9505 whatever the state.
 */
package net.renmelia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FletchingTableBlock extends class_2482 {
	public FletchingTableBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.5f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
