/*
 * Provides the TrackingParameters binding in AppScope as RealTrackingParameters, which is built
 * with TrackingParametersRepository and adds no members beyond the interface.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.TrackingParameters
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealTrackingParameters @Inject constructor(
    @Suppress("unused") private val trackingParametersRepository: TrackingParametersRepository,
) : TrackingParameters
