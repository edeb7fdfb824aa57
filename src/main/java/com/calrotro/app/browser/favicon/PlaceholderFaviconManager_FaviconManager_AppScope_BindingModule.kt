/*
 * Binds PlaceholderFaviconManager as the app-wide FaviconManager. The module is contributed to
 * AppScope, and its single @Binds method hands out the concrete class wherever FaviconManager is
 * injected.
 */
package com.calrotro.app.browser.favicon

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = PlaceholderFaviconManager::class)
public interface PlaceholderFaviconManager_FaviconManager_AppScope_BindingModule {
    @Binds
    public fun bindFaviconManager(real: PlaceholderFaviconManager): FaviconManager
}
