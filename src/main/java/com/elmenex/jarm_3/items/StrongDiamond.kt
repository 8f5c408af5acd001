/*
 * Registers strong_diamond as a BaseItem with default properties, so only BaseItem's tab setting
 * applies.
 */
package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Registries
import net.minecraft.class_1792

object StrongDiamond: RegistryItem{
    override val ITEM = Registries.ITEMS.register("strong_diamond") {
        BaseItem(class_1792.class_1793())
    }
}
