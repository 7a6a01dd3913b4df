/*
 * Marks an empty class, through Sponge's Plugin annotation, as plugin id mckotlin-sponge.
 */
package me.jalvobex.mckotlin.sponge

import org.spongepowered.plugin.builtin.jvm.Plugin

@Plugin("mckotlin-sponge")
class SpongePlugin {
}
