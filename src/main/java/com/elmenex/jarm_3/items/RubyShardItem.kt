/*
 * BaseItem subclass whose method_7888 override first runs the inherited logic, then gives a
 * class_3222 entity a new class_1293 of field_5911 with 1 and 0.
 */
package com.elmenex.jarm_3.items

import net.minecraft.class_1293
import net.minecraft.class_1294
import net.minecraft.class_1297
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_3222

class RubyShardItem(properties: class_1792.class_1793): BaseItem(properties) {
    override fun method_7888(itemStack: class_1799, level: class_1937, entity: class_1297, slot: Int, selected: Boolean) {
        super.method_7888(itemStack, level, entity, slot, selected)
        // Other entity types get only the inherited behaviour, and slot and selected are used only
        // when forwarded to super.
        if (entity is class_3222){
            entity.method_6092(class_1293(class_1294.field_5911,1,0))
        }
    }
}
