// Stands in for Paper's API.
package org.bukkit.plugin.java

/**
 * Empty here, unlike Paper's JavaPlugin, which supplies onEnable, getLogger and more.
 */
abstract class JavaPlugin
