/*
 * Wraps a list of package strings, defaulting to an empty list.
 */
package com.calrotro.installation.impl.installer.aura

data class Packages(val list: List<String> = emptyList())
