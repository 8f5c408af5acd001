/*
 * Registers ruby_apple as a plain BaseItem with a class_4174 built from 8, 6f and four class_1293
 * entries, each added with 1f. Its integers are the lowest of the three apples. For example,
 * field_5907 gets 6000 and 0 here, against 12000 and 2 in EnchantedRubyApple and 12000 and 4 in
 * NISGDApple.
 */
package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Registries
import net.minecraft.class_1293
import net.minecraft.class_1294
import net.minecraft.class_1792
import net.minecraft.class_4174

object RubyApple: RegistryItem{
    override val ITEM = Registries.ITEMS.register("ruby_apple") {
        BaseItem(
            class_1792.class_1793()
                .method_19265(
                    class_4174.class_4175().method_19238(8).method_19237(6f)
                        .method_19239(class_1293(class_1294.field_5924,160, 1),1f)
                        .method_19239(class_1293(class_1294.field_5898,2400, 3),1f)
                        .method_19239(class_1293(class_1294.field_5918,6000, 0),1f)
                        .method_19239(class_1293(class_1294.field_5907,6000, 0),1f)
                        .method_19242()
                )
        )
    }
}
