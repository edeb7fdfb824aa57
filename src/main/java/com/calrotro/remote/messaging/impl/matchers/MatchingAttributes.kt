/*
 * Defines the attribute types produced from built-in rule keys and the shared range check used to
 * match the numeric ones.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.remote.messaging.api.MatchingAttribute

data class Locale(val value: List<String>) : MatchingAttribute

data class Api(val value: Int = -1, val min: Int = -1, val max: Int = -1) : MatchingAttribute

data class AppVersion(val value: Int = -1, val min: Int = -1, val max: Int = -1) : MatchingAttribute

data class Flavor(val value: List<String>) : MatchingAttribute

data class DaysSinceInstalled(val value: Int = -1, val min: Int = -1, val max: Int = -1) : MatchingAttribute

data object Unknown : MatchingAttribute

/**
 * An exact value of 0 or more takes precedence over the bounds. With no value, at least one bound
 * must be set, and each bound is inclusive, with a negative bound meaning open. Example: actual 30
 * with min 26 and max -1 gives true, actual 25 gives false, and all -1 gives false.
 */
internal fun matchesRange(actual: Int, value: Int, min: Int, max: Int): Boolean {
    if (value >= 0) return actual == value
    if (min < 0 && max < 0) return false
    return (min < 0 || actual >= min) && (max < 0 || actual <= max)
}
