/*
 * Registers ruby_nugget as a BaseItem with default properties and nothing beyond the tab.
 */
package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Registries
import net.minecraft.class_1792

object RubyNugget: RegistryItem{
    override val ITEM = Registries.ITEMS.register("ruby_nugget") {
        BaseItem(class_1792.class_1793())
    }
}
