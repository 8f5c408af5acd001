/*
 * Checks what the mod put into the item and block registries after one launch that all tests
 * share, and how those items behave. No test registers anything itself: each one looks up items by
 * id in the shared registries and compares them with the expected lists kept here. The assertions
 * take the item id as their message, so a failure names the item.
 */
package com.elmenex.jarm_3

import net.minecraft.class_1293
import net.minecraft.class_1294
import net.minecraft.class_1297
import net.minecraft.class_1747
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_3614
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import java.io.File

/** Starts the mod once, as the game does, through fabric.mod.json; each test reads what it registered. */
class JarmTest {
    companion object {
        /**
         * Runs the launch once; it starts only the entrypoints listed in fabric.mod.json on the
         * classpath, so without the mod's entry every lookup below fails.
         */
        @BeforeAll @JvmStatic fun start() = net.fabricmc.loader.main()

        /**
         * These are the expected item ids. ruby_block is included because its block item is
         * registered as an item, so adding an item means adding its id here.
         */
        val ITEM_IDS = listOf("ruby", "ruby_ingot", "ruby_nugget", "ruby_shard", "strong_diamond",
            "netherite_infused_strong_guilded_diamond", "ruby_apple", "enchanted_ruby_apple", "nisgd_apple", "ruby_block")

        /**
         * The !! makes an unregistered id throw at once, instead of letting null reach an
         * assertion.
         */
        fun item(path: String) = class_2378.field_11142.method_10223(class_2960(Jarm.MOD_ID, path))!!
    }

    @Test
    fun `the start registers every item and the ruby block, whose item holds that block`() {
        // The ids are compared as sets, so the order of registration is ignored, but any extra or
        // missing id fails.
        assertEquals(ITEM_IDS.map { "jarm_3:$it" }.toSet(), class_2378.field_11142.method_10235().map { it.toString() }.toSet())
        // This is compared as a list, so exactly one block may be registered.
        assertEquals(listOf("jarm_3:ruby_block"), class_2378.field_11146.method_10235().map { it.toString() })
        val block = class_2378.field_11146.method_10223(class_2960(Jarm.MOD_ID, "ruby_block"))!!
        assertSame(class_3614.field_15949, block.settings.material)
        // The block item must hold the very instance stored in the block registry.
        assertSame(block, (item("ruby_block") as class_1747).block)
    }

    @Test
    fun `every item is in the creative tab, whose icon is a ruby`() {
        assertEquals("jarm_3:jarm_tab", Jarm.JARM_TAB.id.toString())
        assertSame(item("ruby"), Jarm.JARM_TAB.icon.get().item)
        ITEM_IDS.forEach { assertSame(Jarm.JARM_TAB, item(it).group, it) }
    }

    @Test
    fun `only the netherite infused diamond is fireproof`() {
        ITEM_IDS.forEach { assertEquals(it == "netherite_infused_strong_guilded_diamond", item(it).fireproof, it) }
    }

    @Test
    fun `the apples are food with the effects their files give, and nothing else is`() {
        // Each pair is a duration in ticks and an amplifier, in the order of kinds; for example,
        // ruby_apple gives regeneration for 160 ticks at amplifier 1.
        val effects = mapOf(
            "ruby_apple" to listOf(160 to 1, 2400 to 3, 6000 to 0, 6000 to 0),
            "enchanted_ruby_apple" to listOf(400 to 2, 5200 to 5, 12000 to 0, 12000 to 2),
            "nisgd_apple" to listOf(1200 to 5, 4800 to 6, 12000 to 0, 12000 to 4),
        )
        val kinds = listOf(class_1294.field_5924, class_1294.field_5898, class_1294.field_5918, class_1294.field_5907)
        ITEM_IDS.forEach { id ->
            val food = item(id).food
            // An id without an entry must have no food; return@forEach then moves on to the next
            // id.
            val expected = effects[id] ?: return@forEach assertNull(food, id)
            assertEquals(8, food!!.hunger)
            assertEquals(6f, food.saturation)
            // zip pairs each kind with its expected duration and amplifier, and every effect must
            // have chance 1f and appear in this same order.
            assertEquals(kinds.zip(expected) { kind, (duration, amplifier) -> class_1293(kind, duration, amplifier) to 1f }, food.effects, id)
        }
    }

    @Test
    fun `only the enchanted ruby apple glints`() {
        ITEM_IDS.forEach { assertEquals(it == "enchanted_ruby_apple", item(it).method_7886(class_1799(item(it))), it) }
    }

    @Test
    fun `a ruby shard weakens a server player each tick, selected or not, and no other entity`() {
        val shard = item("ruby_shard")
        val player = class_3222()
        // One call unselected and one selected must each add weakness for 1 tick at amplifier 0,
        // which gives two equal entries.
        shard.method_7888(class_1799(shard), class_1937(), player, 0, false)
        shard.method_7888(class_1799(shard), class_1937(), player, 0, true)
        assertEquals(List(2) { class_1293(class_1294.field_5911, 1, 0) }, player.effects)
        // A plain entity holds no effects, so this call only has to return without throwing.
        shard.method_7888(class_1799(shard), class_1937(), class_1297(), 0, true)
    }

    @Test
    fun `the config directory is Fabric's, through the linked platform method`() {
        // The expected path is config resolved against the working directory the tests run in.
        assertEquals(File("config").absoluteFile, ExampleExpectPlatform.getConfigDirectory())
    }
}
