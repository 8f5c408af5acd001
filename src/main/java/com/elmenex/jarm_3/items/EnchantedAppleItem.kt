/*
 * BaseItem subclass whose method_7886 override returns true for every stack, without looking at
 * the stack's contents.
 */
package com.elmenex.jarm_3.items

import net.minecraft.class_1792
import net.minecraft.class_1799

class EnchantedAppleItem(properties: class_1792.class_1793) : BaseItem(properties){
    override fun method_7886(itemStack: class_1799): Boolean {
        return true
    }
}
