/*
 * Declares a single compile-time string constant, version, usable anywhere without an instance.
 */
package me.jalvobex.mckotlin.common

const val version = "1.1.0-k1.8.10"
