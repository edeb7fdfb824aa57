/*
 * Public entry point for deleting stored ad click tab exemptions, either only the expired rows or
 * every row.
 */
package com.calrotro.adclick.api

interface AdClickManager {
    fun clearAllExpiredAsync()

    fun clearAll()
}
