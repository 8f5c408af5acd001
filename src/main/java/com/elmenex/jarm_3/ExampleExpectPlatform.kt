package com.elmenex.jarm_3

import java.io.File

import kotlin.jvm.JvmStatic

import me.shedaniel.architectury.ExpectPlatform

/**
 * Say that we want to have some mod-related files in the `config` folder.
 * Depending on the loader, this is located in a different way.
 *
 * Forge has [FMLPaths.CONFIGDIR], Fabric has `FabricLoader.getInstance().configDir`.
 * If we try to put these two solutions in common code, that would fail, as the class [FMLPaths] does not provide any use on fabric,
 * likewise, we cannot do `FabricLoader.getInstance()` on forge.
 *
 * So, we can tell Architectury what we want, using `@ExpectPlatform`.
 * Whenever we call `ExampleExpectPlatform.getConfigDirectory`, we are in fact redirected to the appropriate method for the current loader.
 *
 * Under the hood, Architectury links the call through `PlatformMethods.platform` to the appropriate loader's method.
 */
object ExampleExpectPlatform {
    /**
     * Architectury swaps this body for the current loader's method, so the throw only runs if that
     * link never happened.
     */
    @ExpectPlatform
    @JvmStatic
    fun getConfigDirectory(): File{
        throw AssertionError()
    }
}
