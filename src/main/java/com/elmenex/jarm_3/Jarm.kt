package com.elmenex.jarm_3

import com.elmenex.jarm_3.blocks.BlockInitializer
import com.elmenex.jarm_3.items.ItemsInitializer
import com.elmenex.jarm_3.items.Ruby
import me.shedaniel.architectury.registry.CreativeTabs
import net.minecraft.class_1761
import net.minecraft.class_1799
import net.minecraft.class_2960
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

object Jarm {
    const val MOD_ID = "jarm_3"

    val LOGGER: Logger = LogManager.getLogger("JARM 3")

    /**
     * The icon is read only when the game draws the tab, after the ruby is registered.
     */
    val JARM_TAB: class_1761 = CreativeTabs.create(class_2960(MOD_ID, "jarm_tab")) { class_1799(Ruby.ITEM.get()) }

    fun init() {
        ItemsInitializer.init()
        BlockInitializer.init()
        // Blocks first: RubyBlock's item reads BLOCK.get() when it is built.
        Registries.BLOCKS.register()
        Registries.ITEMS.register()
    }
}
