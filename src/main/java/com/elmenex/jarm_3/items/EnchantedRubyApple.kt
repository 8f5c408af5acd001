/*
 * Registers enchanted_ruby_apple as an EnchantedAppleItem. Its class_4174 is built from 8 and 6f
 * plus four class_1293 entries, each added with 1f. It uses the same four class_1294 fields as
 * RubyApple but with larger integers. For example, field_5924 gets 400 and 2 here, where RubyApple
 * has 160 and 1.
 */
package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Registries
import net.minecraft.class_1293
import net.minecraft.class_1294
import net.minecraft.class_1792
import net.minecraft.class_4174

object EnchantedRubyApple: RegistryItem{
    override val ITEM = Registries.ITEMS.register("enchanted_ruby_apple") {
        EnchantedAppleItem(
            class_1792.class_1793().method_19265(
                class_4174.class_4175().method_19238(8).method_19237(6f)
                .method_19239(class_1293(class_1294.field_5924,400, 2),1f)
                .method_19239(class_1293(class_1294.field_5898,5200, 5),1f)
                .method_19239(class_1293(class_1294.field_5918,12000, 0),1f)
                .method_19239(class_1293(class_1294.field_5907,12000, 2),1f)
                .method_19242()
            )
        )
    }
}
