/*
 * Adds a FeatureTogglesPlugin to the AppScope set, constructed with
 * PrivacyFeatureTogglesRepository; the class declares nothing beyond the interface.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class PrivacyFeatureTogglesPlugin @Inject constructor(
    @Suppress("unused") private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : FeatureTogglesPlugin
