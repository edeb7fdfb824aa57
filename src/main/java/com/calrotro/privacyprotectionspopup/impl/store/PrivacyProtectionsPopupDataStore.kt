package com.calrotro.privacyprotectionspopup.impl.store

import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariant
import java.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * This [DataStore] stores preferences data for Privacy Protections Popup.
 *
 */
interface PrivacyProtectionsPopupDataStore {

    /** Returns if set the timestamp for when the toggle has been used for the first time */
    suspend fun getToggleUsageTimestamp(): Instant?

    /** Stores toggle usage timestamp */
    suspend fun setToggleUsageTimestamp(timestamp: Instant)

    /** Returns the popup trigger count */
    suspend fun getPopupTriggerCount(): Int

    /** Stores the popup trigger count */
    suspend fun setPopupTriggerCount(count: Int)

    /** Returns whether the user clicked 'Do not show again' button */
    suspend fun getDoNotShowAgainClicked(): Boolean

    /** Stores whether the user clicked 'Do not show again' button */
    suspend fun setDoNotShowAgainClicked(clicked: Boolean)

    /** Returns if set the experiment variant */
    suspend fun getExperimentVariant(): PrivacyProtectionsPopupExperimentVariant?

    /** Stores the experiment variant */
    suspend fun setExperimentVariant(variant: PrivacyProtectionsPopupExperimentVariant)

    /** Handy function that returns all the relevant data */
    fun getData(): Flow<PrivacyProtectionsPopupData?>
}
