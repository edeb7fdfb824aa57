/*
 * Puts FaviconFetchingSettingsPlugin into the ActivityScope map of SyncSettingsPlugin entries
 * under PriorityKey 200, the same key the plugin class itself carries.
 */
package com.calrotro.app.browser.favicon.setting

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = FaviconFetchingSettingsPlugin::class,
)
@dagger.Module
interface FaviconFetchingSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_f35c059e {
    /**
     * Map keys must be unique, so a second plugin bound with priority 200 in this scope would fail
     * the build.
     */
    @PriorityKey(200)
    @Binds
    @IntoMap
    fun bindSyncSettingsPlugin(real: FaviconFetchingSettingsPlugin): SyncSettingsPlugin
}
