/*
 * Reports whether App Tracking Protection is on, and stops it, for other features.
 */
package com.calrotro.mobile.android.app.tracking

/** App Tracking Protection as seen by other features. */
interface AppTrackingProtection {
    suspend fun isEnabled(): Boolean

    suspend fun stop()
}
