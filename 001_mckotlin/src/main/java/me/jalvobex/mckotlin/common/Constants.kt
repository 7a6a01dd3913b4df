package me.jalvobex.mckotlin.common

/**
 * As a const, this value is copied into calling code at compile time, so modules that read it must
 * be rebuilt after a change.
 */
const val version = "1.1.0-k1.8.0"
