package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Registries
import net.minecraft.class_1792

object RubyNugget: RegistryItem{
    override val ITEM = Registries.ITEMS.register("ruby_nugget") {
        // Builds class_1792 directly and skips BaseItem, so method_7892(Jarm.JARM_TAB) is never
        // applied to this item.
        class_1792(class_1792.class_1793())
    }
}
