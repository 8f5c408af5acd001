/*
 * Finds every RegistryItem subtype under com.elmenex.jarm_3 with a Reflections classpath scan and
 * starts each one that is a Kotlin object. Registration happens as a side effect of loading each
 * object.
 */
package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Jarm
import org.apache.logging.log4j.Level
import org.reflections.Reflections
import org.reflections.scanners.SubTypesScanner
import org.reflections.util.ClasspathHelper
import org.reflections.util.ConfigurationBuilder
import org.reflections.util.FilterBuilder

object ItemsInitializer {
    fun init() {
        val path = "com.elmenex.jarm_3"
        val reflections = Reflections(
            ConfigurationBuilder()
                .filterInputsBy(FilterBuilder().includePackage(path))
                .setUrls(ClasspathHelper.forPackage(path))
                .setScanners(SubTypesScanner(false))
        )
        // The logged count includes subtypes that are not objects, and those are skipped below, so
        // the number can be higher than the number of items set up.
        val typeList = reflections.getSubTypesOf(RegistryItem::class.java)
        Jarm.LOGGER.log(Level.INFO, "JARM 3 Item Initializer: initializing ${typeList.size} items")
        typeList.forEach { itemClass ->
            val objectInstance = itemClass.kotlin.objectInstance
            // Reading objectInstance loads the object and runs its initializer, which makes the
            // register call in ITEM. Plain classes and interfaces yield null and are skipped.
            if (objectInstance != null) {
                objectInstance.init()
            }
        }
    }
}
