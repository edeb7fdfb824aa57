package com.calrotro.privacyprotectionspopup.impl.store

import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariant
import java.time.Instant

/**
 * Contains data points relevant to Privacy Protections Popup experiment
 *
 */
data class PrivacyProtectionsPopupData(
    /** When the toggle was first used */
    val toggleUsedAt: Instant?,
    /** Counts the number of times the popup was triggered */
    val popupTriggerCount: Int,
    /** True if user previously clicked do not show again */
    val doNotShowAgainClicked: Boolean,
    /** Experiment variant information */
    val experimentVariant: PrivacyProtectionsPopupExperimentVariant?,
)
