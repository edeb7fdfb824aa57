/*
 * Exposes network protection's on/off state as a Flow for observers.
 */
package com.calrotro.networkprotection.api

import kotlinx.coroutines.flow.Flow

interface NetworkProtectionState {
    /**
     * Emits whether network protection is enabled, and again each time that changes.
     */
    val isEnabled: Flow<Boolean>
}
