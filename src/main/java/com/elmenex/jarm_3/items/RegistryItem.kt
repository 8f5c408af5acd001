/*
 * Contract that ItemsInitializer scans for: each implementing object exposes its registered
 * supplier as ITEM.
 */
package com.elmenex.jarm_3.items

import me.shedaniel.architectury.registry.RegistrySupplier
import net.minecraft.class_1792

interface RegistryItem{
    val ITEM: RegistrySupplier<class_1792>
    /**
     * Empty by default, because registration already happens when the object is loaded.
     */
    fun init(){}
}
