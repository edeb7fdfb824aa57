/*
 * Contributes an instance to the app-scoped set of ContentScopeConfigPlugin. It is constructed
 * with the DuckPlayer feature repository, the build configuration and DuckPlayer, and it declares
 * no members of its own.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.api.DuckPlayer
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class DuckPlayerContentScopeConfigPlugin @Inject constructor(
    private val duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
    private val appBuildConfig: AppBuildConfig,
    private val duckPlayer: DuckPlayer,
) : ContentScopeConfigPlugin
