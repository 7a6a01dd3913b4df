/*
 * Declares an empty Velocity plugin class whose annotation takes its version from a compile-time
 * constant.
 */
package me.jalvobex.mckotlin.velocity

import com.velocitypowered.api.plugin.Plugin
import me.jalvobex.mckotlin.common.version

@Plugin(
    id = "mckotlin-velocity",
    name = "MCKotlin-Velocity",
    version = version,
    authors = ["example-author"]
)
class VelocityPlugin
