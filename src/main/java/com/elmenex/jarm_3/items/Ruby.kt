/*
 * Registers ruby as a BaseItem with default properties, so the tab from BaseItem is its only
 * setting. ITEM's type is written out here, while the sibling objects infer it.
 */
package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Registries
import me.shedaniel.architectury.registry.RegistrySupplier
import net.minecraft.class_1792

object Ruby: RegistryItem{
    override val ITEM: RegistrySupplier<class_1792> = Registries.ITEMS.register("ruby") {
        BaseItem(
            class_1792.class_1793()
        )
    }
}
