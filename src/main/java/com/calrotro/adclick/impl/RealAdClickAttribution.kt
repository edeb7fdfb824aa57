/*
 * Implements the AdClickAttribution interface, which has no members, and is bound to it in the app
 * scope. It holds the attribution repository and the remote feature toggle.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAdClickAttribution @Inject constructor(
    private val adClickAttributionRepository: AdClickAttributionRepository,
    private val adClickAttributionFeature: AdClickAttributionFeature,
) : AdClickAttribution
