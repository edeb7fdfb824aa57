package com.calrotro.autofill.impl.ui.credential.saving.declines

/**
 * Plain read-write state; no range is enforced on the count here.
 */
interface AutofillDeclineStore {
    /**
     * Set whether we should monitor how often the user declines to save credentials when prompted.
     */
    var monitorDeclineCounts: Boolean

    /**
     * Gets or sets the count of how often the user declines to save credentials when prompted.
     */
    var autofillDeclineCount: Int
}
