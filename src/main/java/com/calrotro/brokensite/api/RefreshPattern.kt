/*
 * Two refresh patterns, each named by repeat count and seconds window.
 */
package com.calrotro.brokensite.api

enum class RefreshPattern {
    TWICE_IN_12_SECONDS,
    THRICE_IN_20_SECONDS,
}
