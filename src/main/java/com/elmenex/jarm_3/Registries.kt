/*
 * Holds the mod's item and block queues; entries wait there until Jarm.init calls register(), on
 * blocks first and then on items.
 */
package com.elmenex.jarm_3

import me.shedaniel.architectury.registry.DeferredRegister
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378

object Registries {
    val ITEMS: DeferredRegister<class_1792> = DeferredRegister.create(Jarm.MOD_ID, class_2378.field_11142)
    val BLOCKS: DeferredRegister<class_2248> = DeferredRegister.create(Jarm.MOD_ID, class_2378.field_11146)
}
