// Stand-in for Minecraft's registries (intermediary names; meanings from Fabric's public mappings):
// class_2960 is Identifier, class_2378 is Registry. It keeps what is registered; it is not the game.
package net.minecraft

data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}

class class_2378<T> {
    private val entries = LinkedHashMap<class_2960, T>()

    /** get: the entry registered under the id, or null. */
    fun method_10223(id: class_2960): T? = entries[id]

    /** getIds: every id registered, in the order of registration. */
    fun method_10235(): Set<class_2960> = entries.keys

    companion object {
        /** The item registry. */
        @JvmField val field_11142 = class_2378<class_1792>()

        /** The block registry. */
        @JvmField val field_11146 = class_2378<class_2248>()

        /** register: puts the entry into the registry under the id and returns it. */
        @JvmStatic fun <T> method_10230(registry: class_2378<T>, id: class_2960, entry: T): T {
            registry.entries[id] = entry
            return entry
        }
    }
}
