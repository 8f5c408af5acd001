/*
 * Registers ruby_ingot as a BaseItem with default properties and nothing beyond the tab.
 */
package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Registries
import net.minecraft.class_1792

object RubyIngot: RegistryItem{
    override val ITEM = Registries.ITEMS.register("ruby_ingot") {
        BaseItem(class_1792.class_1793())
    }
}
