/*
 * Defines the plugin's main class, with no behavior beyond JavaPlugin.
 */
package me.jalvobex.mckotlin.paper

import org.bukkit.plugin.java.JavaPlugin

/**
 * No lifecycle methods are overridden, so JavaPlugin's defaults run.
 */
class PaperPlugin : JavaPlugin()
