// Stand-in for Minecraft's blocks (intermediary names; meanings from Fabric's public mappings):
// class_4970 AbstractBlock with class_2251 its Settings, class_2248 Block, class_3614 Material.
// It keeps the settings a block is built with; it is not the game.
package net.minecraft

open class class_4970(val settings: class_2251) {
    class class_2251(val material: class_3614) {
        companion object {
            /** of: settings for a block of that material. */
            @JvmStatic fun method_9637(material: class_3614) = class_2251(material)
        }
    }
}

open class class_2248(settings: class_4970.class_2251) : class_4970(settings)

class class_3614 {
    companion object {
        /** The metal material. */
        @JvmField val field_15949 = class_3614()
    }
}
