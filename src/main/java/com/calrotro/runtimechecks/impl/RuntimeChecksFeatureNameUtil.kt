/*
 * Maps a raw string to the RuntimeChecksFeatureName entry with that value, or to null when no
 * entry matches.
 */
package com.calrotro.runtimechecks.impl

fun runtimeChecksFeatureValueOf(value: String): RuntimeChecksFeatureName? =
    RuntimeChecksFeatureName.entries.firstOrNull { it.value == value }
