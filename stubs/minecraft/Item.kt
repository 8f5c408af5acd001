// Stand-in for Minecraft's items (intermediary names; meanings from Fabric's public mappings):
// class_1792 Item with class_1793 its Settings, class_1747 BlockItem, class_1761 ItemGroup,
// class_1799 ItemStack, class_4174 FoodComponent with class_4175 its Builder. It keeps what the
// settings give, so that a caller sees what the game would; it is not the game.
package net.minecraft

import java.util.function.Supplier

open class class_1792(settings: class_1793) {
    val group = settings.group
    val food = settings.food
    val fireproof = settings.fireproof

    /** hasGlint: only an enchanted stack glints, and no stack here is enchanted. */
    open fun method_7886(itemStack: class_1799): Boolean = false

    /** inventoryTick: a plain item does nothing. */
    open fun method_7888(itemStack: class_1799, level: class_1937, entity: class_1297, slot: Int, selected: Boolean) {}

    class class_1793 {
        var group: class_1761? = null
        var food: class_4174? = null
        var fireproof = false

        /** group */
        fun method_7892(group: class_1761) = apply { this.group = group }

        /** food */
        fun method_19265(food: class_4174) = apply { this.food = food }

        /** fireproof */
        fun method_24359() = apply { fireproof = true }
    }
}

open class class_1747(val block: class_2248?, settings: class_1792.class_1793) : class_1792(settings)

class class_1761(val id: class_2960, val icon: Supplier<class_1799>)

class class_1799(val item: class_1792)

class class_4174(val hunger: Int, val saturation: Float, val effects: List<Pair<class_1293, Float>>) {
    class class_4175 {
        private var hunger = 0
        private var saturation = 0f
        private val effects = mutableListOf<Pair<class_1293, Float>>()

        /** hunger */
        fun method_19238(hunger: Int) = apply { this.hunger = hunger }

        /** saturationModifier */
        fun method_19237(saturation: Float) = apply { this.saturation = saturation }

        /** statusEffect: the effect, given with that chance when eaten. */
        fun method_19239(effect: class_1293, chance: Float) = apply { effects += effect to chance }

        /** build */
        fun method_19242() = class_4174(hunger, saturation, effects.toList())
    }
}
