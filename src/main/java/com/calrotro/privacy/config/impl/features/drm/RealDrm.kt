/*
 * Binds Drm at app scope to a class that holds the feature toggle, the DRM repository, the user
 * allow list and the unprotected temporary list. Drm declares no members, so the class adds no
 * behavior.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.Drm
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.drm.DrmRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDrm @Inject constructor(
    @Suppress("unused") private val featureToggle: FeatureToggle,
    @Suppress("unused") private val drmRepository: DrmRepository,
    @Suppress("unused") private val userAllowListRepository: UserAllowListRepository,
    @Suppress("unused") private val unprotectedTemporary: UnprotectedTemporary,
) : Drm
