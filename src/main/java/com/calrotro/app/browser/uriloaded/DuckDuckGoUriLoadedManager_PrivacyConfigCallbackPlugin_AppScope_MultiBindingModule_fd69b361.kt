/*
 * Registers the URI-loaded manager class as one more element of the app-scoped set of
 * PrivacyConfigCallbackPlugin, so the manager appears among that set's elements wherever the set
 * is injected.
 */
package com.calrotro.app.browser.uriloaded

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = DuckDuckGoUriLoadedManager::class)
@ContributesTo(scope = AppScope::class)
interface DuckDuckGoUriLoadedManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_fd69b361 {
    @Binds
    @IntoSet
    fun bindPrivacyConfigCallbackPlugin(real: DuckDuckGoUriLoadedManager): PrivacyConfigCallbackPlugin
}
