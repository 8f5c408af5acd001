/*
 * Registers ruby_shard with RubyShardItem rather than BaseItem, so it gets that class's
 * method_7888 override.
 */
package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Registries
import net.minecraft.class_1792

object RubyShard: RegistryItem{
    override val ITEM = Registries.ITEMS.register("ruby_shard") {
        RubyShardItem(class_1792.class_1793())
    }
}
