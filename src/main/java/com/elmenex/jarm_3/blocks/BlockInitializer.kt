/*
 * Scans the com.elmenex.jarm_3 package for RegistryBlock subtypes and calls init on each Kotlin
 * object among them; getting objectInstance also initializes the object, which for RubyBlock runs
 * its register calls.
 */
package com.elmenex.jarm_3.blocks

import com.elmenex.jarm_3.Jarm

import org.apache.logging.log4j.Level
import org.reflections.Reflections
import org.reflections.scanners.SubTypesScanner
import org.reflections.util.ClasspathHelper
import org.reflections.util.ConfigurationBuilder
import org.reflections.util.FilterBuilder

import kotlin.jvm.kotlin

object BlockInitializer {
    fun init() {
        val path = "com.elmenex.jarm_3"

        // The URLs and the input filter both use this package, so classes outside it are not
        // scanned.
        val reflections = Reflections(
            ConfigurationBuilder()
                .filterInputsBy(FilterBuilder().includePackage(path))
                .setUrls(ClasspathHelper.forPackage(path))
                .setScanners(SubTypesScanner(false))
        )
        val blocks = reflections.getSubTypesOf(RegistryBlock::class.java)

        // The count includes subtypes that the loop skips.
        Jarm.LOGGER.log(Level.INFO, "JARM 3 block Initializer: initializing ${blocks.size} blocks")

        // Only Kotlin objects have an instance; other subtypes are skipped
        blocks.forEach { type ->
            type.kotlin.objectInstance?.init()
        }
    }
}
