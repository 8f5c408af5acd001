// Stand-in for the Architectury API's registry helpers: DeferredRegister queues entries for a mod
// and puts them into a Minecraft registry on register(); RegistrySupplier reads the registered
// entry back; CreativeTabs makes a creative tab.
package me.shedaniel.architectury.registry

import net.minecraft.class_1761
import net.minecraft.class_1799
import net.minecraft.class_2378
import net.minecraft.class_2960
import java.util.function.Supplier

class DeferredRegister<T> private constructor(private val modId: String, private val registry: class_2378<T>) {
    private val queued = mutableListOf<Pair<class_2960, Supplier<out T>>>()

    /** Queues the entry under `modId:id`; nothing is built before register(). */
    fun register(id: String, supplier: Supplier<out T>): RegistrySupplier<T> {
        val key = class_2960(modId, id)
        queued += key to supplier
        return RegistrySupplier(registry, key)
    }

    /** Builds every queued entry, in the order queued, and registers it. */
    fun register() = queued.forEach { (id, supplier) -> class_2378.method_10230(registry, id, supplier.get()) }

    companion object {
        @JvmStatic fun <T> create(modId: String, registry: class_2378<T>) = DeferredRegister(modId, registry)
    }
}

class RegistrySupplier<T>(private val registry: class_2378<T>, val id: class_2960) : Supplier<T> {
    override fun get(): T = registry.method_10223(id) ?: throw NullPointerException("$id is not registered")
}

object CreativeTabs {
    @JvmStatic fun create(id: class_2960, icon: Supplier<class_1799>) = class_1761(id, icon)
}
