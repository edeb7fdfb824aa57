/*
 * A suspending switch that callers check before choosing which feedback screens to open.
 */
package com.calrotro.subscriptions.api

interface PrivacyProUnifiedFeedback {
    /**
     * True when feedback about the subscription goes through the subscription's own feedback
     * screens rather than the app's general feedback.
     */
    suspend fun shouldUseUnifiedFeedback(): Boolean
}
