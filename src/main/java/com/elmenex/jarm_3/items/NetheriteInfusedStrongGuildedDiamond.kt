/*
 * Registers netherite_infused_strong_guilded_diamond as a BaseItem whose properties get
 * method_24359 on top of the tab that BaseItem adds.
 */
package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Registries
import net.minecraft.class_1792

object NetheriteInfusedStrongGuildedDiamond: RegistryItem{
    override val ITEM = Registries.ITEMS.register("netherite_infused_strong_guilded_diamond") {
        BaseItem(
            class_1792.class_1793().method_24359()

        )
    }
}
