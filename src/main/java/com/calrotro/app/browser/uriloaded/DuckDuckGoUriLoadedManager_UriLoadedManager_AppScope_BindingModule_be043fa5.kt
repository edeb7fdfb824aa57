/*
 * Binds UriLoadedManager in the app scope to the concrete manager class, so injecting the
 * interface yields that class.
 */
package com.calrotro.app.browser.uriloaded

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(isMultibinding = false, originClass = DuckDuckGoUriLoadedManager::class, rank = -2147483648)
@ContributesTo(scope = AppScope::class)
interface DuckDuckGoUriLoadedManager_UriLoadedManager_AppScope_BindingModule_be043fa5 {
    @Binds
    fun bindUriLoadedManager(real: DuckDuckGoUriLoadedManager): UriLoadedManager
}
