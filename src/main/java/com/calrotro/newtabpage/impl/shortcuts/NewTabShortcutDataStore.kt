/*
 * Stores whether shortcuts are enabled, read once or observed as a Flow.
 */
package com.calrotro.newtabpage.impl.shortcuts

import kotlinx.coroutines.flow.Flow

interface NewTabShortcutDataStore {
    suspend fun isEnabled(): Boolean
    suspend fun setIsEnabled(enabled: Boolean)
    val isEnabled: Flow<Boolean>
}
