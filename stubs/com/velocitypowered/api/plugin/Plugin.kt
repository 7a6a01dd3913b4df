// Stands in for Velocity's API.
package com.velocitypowered.api.plugin

/**
 * Velocity gives name, version and authors defaults; this stub requires them.
 */
annotation class Plugin(val id: String, val name: String, val version: String, val authors: Array<String>)
