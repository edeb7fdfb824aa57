/*
 * A single query that decides whether sync should be shown.
 */
package com.calrotro.sync.impl

interface SyncFeatureToggle {
    fun showSync(): Boolean
}
