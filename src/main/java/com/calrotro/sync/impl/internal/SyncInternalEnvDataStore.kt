/*
 * Contract for two mutable settings: a dev-environment switch and a URL string.
 */
package com.calrotro.sync.impl.internal

interface SyncInternalEnvDataStore {
    var useSyncDevEnvironment: Boolean
    var syncEnvironmentUrl: String
}
