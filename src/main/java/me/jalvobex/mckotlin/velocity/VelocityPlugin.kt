package me.jalvobex.mckotlin.velocity

import com.velocitypowered.api.plugin.Plugin

/**
 * Velocity requires this id to be lowercase and unique among loaded plugins.
 */
@Plugin(
    id = "mckotlin-velocity",
    name = "MCKotlin-Velocity",
    version = "1.1.0-k1.8.10",
    authors = ["example-author"]
)
class VelocityPlugin
