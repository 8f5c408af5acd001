/*
 * Fabric startup hook that hands all mod setup to the shared Jarm.init.
 */
package com.elmenex.jarm_3.fabric

import com.elmenex.jarm_3.Jarm
import net.fabricmc.api.ModInitializer

class JarmFabric : ModInitializer {
    override fun onInitialize() {
        Jarm.init()
    }
}
