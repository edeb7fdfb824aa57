/*
 * Adds RequestFiltererFeatureTogglesPlugin through Anvil to the app's set of FeatureTogglesPlugin
 * implementations and constructs it with the toggle repository and the build configuration.
 */
package com.calrotro.request.filterer.impl.plugins

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class RequestFiltererFeatureTogglesPlugin @Inject constructor(
    private val requestFiltererFeatureToggleRepository: RequestFiltererFeatureToggleRepository,
    private val appBuildConfig: AppBuildConfig,
) : FeatureTogglesPlugin
