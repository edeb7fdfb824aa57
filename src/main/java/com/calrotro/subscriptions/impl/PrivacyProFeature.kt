/*
 * Declares the remote feature "privacyPro" for the app scope, with PrivacyProFeatureStore keeping
 * each toggle's state. Each method names one toggle. The default given on a toggle applies when
 * the store holds no value for it.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "privacyPro",
    toggleStore = PrivacyProFeatureStore::class,
)
interface PrivacyProFeature {
    /**
     * The whole feature is on unless it is turned off remotely.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /**
     * The free trial experiment; its cohorts get the free trial metrics pixels.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun privacyProFreeTrial(): Toggle

    /**
     * Sends subscription feedback through the subscription's own feedback screens.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun useUnifiedFeedback(): Toggle
}
