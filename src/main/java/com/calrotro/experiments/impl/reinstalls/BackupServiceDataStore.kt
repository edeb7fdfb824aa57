/*
 * Declares one operation that clears backup preferences, so callers depend only on this interface.
 */
package com.calrotro.experiments.impl.reinstalls

interface BackupServiceDataStore {
    fun clearBackupPreferences()
}
