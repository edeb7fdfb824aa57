/*
 * Answers whether sync is shown by reading the remote sync toggle and caching the answer in
 * memory. Each privacy config download refreshes the cache. One app-scoped instance acts both as
 * the SyncFeatureToggle binding and as a privacy-config callback plugin, so both roles share the
 * same cached value.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class, boundType = SyncFeatureToggle::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
@SingleInstanceIn(AppScope::class)
class SyncRemoteFeatureToggle @Inject constructor(
    private val syncFeature: SyncFeature,
) : SyncFeatureToggle, PrivacyConfigCallbackPlugin {

    @Volatile
    private var showSync: Boolean? = null

    override fun showSync(): Boolean {
        // The first call reads the toggle and stores the result. Later calls return the cached
        // value until a config download overwrites it.
        return showSync ?: syncFeature.self().isEnabled().also { showSync = it }
    }

    override fun onPrivacyConfigDownloaded() {
        showSync = syncFeature.self().isEnabled()
    }
}
