/*
 * Plugins that don't override isActive count as active.
 */
package com.calrotro.common.utils.plugins

/**
 * A plugin that an active plugin point hands out only while [isActive] answers true.
 */
interface ActivePlugin {
    suspend fun isActive(): Boolean = true
}
