// Stand-in for the game and Fabric Loader at start: reads each fabric.mod.json on the classpath,
// creates its `main` entrypoints and calls onInitialize(), then prints the ids that the item and
// block registries hold.
package net.fabricmc.loader

import com.google.gson.JsonParser
import net.fabricmc.api.ModInitializer
import net.minecraft.class_2378

fun main() {
    System.setProperty("log4j2.level", "INFO")
    val loader = Thread.currentThread().contextClassLoader
    for (modJson in loader.getResources("fabric.mod.json")) {
        val mod = modJson.openStream().reader().use { JsonParser.parseReader(it).asJsonObject }
        mod.getAsJsonObject("entrypoints")?.getAsJsonArray("main")?.forEach {
            (Class.forName(it.asString, true, loader).getDeclaredConstructor().newInstance() as ModInitializer).onInitialize()
        }
    }
    println("Items: " + class_2378.field_11142.method_10235().joinToString())
    println("Blocks: " + class_2378.field_11146.method_10235().joinToString())
}
