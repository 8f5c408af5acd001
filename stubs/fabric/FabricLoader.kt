// Stand-in for Fabric Loader's FabricLoader: the config directory is `config` under the directory
// the game runs in, made when missing.
package net.fabricmc.loader.api

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

class FabricLoader private constructor() {
    val configDir: Path = Files.createDirectories(Paths.get("config").toAbsolutePath())

    companion object {
        private val INSTANCE = FabricLoader()

        @JvmStatic fun getInstance() = INSTANCE
    }
}
