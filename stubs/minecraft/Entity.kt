// Stand-in for Minecraft's worlds, entities and status effects (intermediary names; meanings from
// Fabric's public mappings): class_1937 World, class_1297 Entity, class_3222 ServerPlayerEntity,
// class_1291 StatusEffect, class_1293 StatusEffectInstance, class_1294 StatusEffects. A player keeps
// the effects it is given; it is not the game.
package net.minecraft

class class_1937

open class class_1297

class class_3222 : class_1297() {
    val effects = mutableListOf<class_1293>()

    /** addStatusEffect */
    fun method_6092(effect: class_1293) = effects.add(effect)
}

class class_1291

data class class_1293(val effect: class_1291, val duration: Int, val amplifier: Int)

object class_1294 {
    @JvmField val field_5924 = class_1291() // regeneration
    @JvmField val field_5898 = class_1291() // absorption
    @JvmField val field_5918 = class_1291() // fire resistance
    @JvmField val field_5907 = class_1291() // resistance
    @JvmField val field_5911 = class_1291() // weakness
}
