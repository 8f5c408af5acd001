/*
 * Registers nisgd_apple as a plain BaseItem with the same class_4174 shape as the other apples,
 * but with higher integers. For example, field_5924 gets 1200 and 5, against 400 and 2 in
 * EnchantedRubyApple. It is not an EnchantedAppleItem, so method_7886 keeps its inherited
 * behaviour.
 */
package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Registries
import net.minecraft.class_1293
import net.minecraft.class_1294
import net.minecraft.class_1792
import net.minecraft.class_4174

object NISGDApple: RegistryItem{
    override val ITEM = Registries.ITEMS.register("nisgd_apple") {
        BaseItem(
            class_1792.class_1793().method_19265(
                class_4174.class_4175().method_19238(8).method_19237(6f)
                    .method_19239(class_1293(class_1294.field_5924,1200, 5),1f)
                    .method_19239(class_1293(class_1294.field_5898,4800, 6),1f)
                    .method_19239(class_1293(class_1294.field_5918,12000, 0),1f)
                    .method_19239(class_1293(class_1294.field_5907,12000, 4),1f)
                    .method_19242()
            )
        )
    }
}
