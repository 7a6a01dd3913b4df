/*
 * Subclasses the BungeeCord Plugin base class, overriding none of its lifecycle methods.
 */
package me.jalvobex.mckotlin.bungee

import net.md_5.bungee.api.plugin.Plugin

class BungeePlugin : Plugin()
