/*
 * Lists two kinds of retention metric: SEARCH and APP_USE.
 */
package com.calrotro.feature.toggles.impl

enum class RetentionMetric {
    SEARCH,
    APP_USE,
}
