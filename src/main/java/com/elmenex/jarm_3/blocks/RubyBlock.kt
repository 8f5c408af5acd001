/*
 * Registers a block and its item, both named ruby_block.
 */
package com.elmenex.jarm_3.blocks

import com.elmenex.jarm_3.Registries

import me.shedaniel.architectury.registry.RegistrySupplier

import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_3614
import net.minecraft.class_4970

object RubyBlock : RegistryBlock{
    override val BLOCK = Registries.BLOCKS.register("ruby_block") {
        class_2248(class_4970.class_2251.method_9637(class_3614.field_15949))
    }

    override val BLOCK_ITEM: RegistrySupplier<class_1792> = Registries.ITEMS.register("ruby_block") {
        // BLOCK.get() runs only when the item supplier is invoked, so the block must be registered
        // by then.
        BaseBlockItem(BLOCK.get(), class_1792.class_1793())
    }
}
