/*
 * Binds the multi-process store as Toggle.Store under this feature's RemoteFeatureStoreNamed
 * qualifier, so only injection points that ask for that qualified store receive it. The marker
 * records the origin class, that this is a single binding rather than a multibinding, the
 * qualifier key, and a rank of Int.MIN_VALUE.
 */
package com.calrotro.app.downloads

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle.Store
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    originClass = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    isMultibinding = false,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature",
    rank = -2147483648,
)
public interface DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_25678fbb
{
    // Without the qualifier, this binding would conflict with any other unqualified Toggle.Store
    // binding in AppScope.
    @Binds
    @RemoteFeatureStoreNamed(value = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
    public fun bindStore(real: DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
            Store
}
