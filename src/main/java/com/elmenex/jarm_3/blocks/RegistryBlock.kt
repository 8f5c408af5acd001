/*
 * Contract for blocks that expose registered block and item suppliers; init does nothing by
 * default.
 */
package com.elmenex.jarm_3.blocks

import me.shedaniel.architectury.registry.RegistrySupplier

import net.minecraft.class_1792
import net.minecraft.class_2248

interface RegistryBlock {
    val BLOCK: RegistrySupplier<class_2248>
    val BLOCK_ITEM: RegistrySupplier<class_1792>

    fun init() {}
}
