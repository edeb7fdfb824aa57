/*
 * Binds AmpLinks at app scope to a class that holds the AMP links repository, the feature toggle,
 * the unprotected temporary list and the user allow list. AmpLinks declares no members, so nothing
 * reads those fields here.
 */
package com.calrotro.privacy.config.impl.features.amplinks

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.AmpLinks
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAmpLinks @Inject constructor(
    @Suppress("unused") private val ampLinksRepository: AmpLinksRepository,
    @Suppress("unused") private val featureToggle: FeatureToggle,
    @Suppress("unused") private val unprotectedTemporary: UnprotectedTemporary,
    @Suppress("unused") private val userAllowListRepository: UserAllowListRepository,
) : AmpLinks
