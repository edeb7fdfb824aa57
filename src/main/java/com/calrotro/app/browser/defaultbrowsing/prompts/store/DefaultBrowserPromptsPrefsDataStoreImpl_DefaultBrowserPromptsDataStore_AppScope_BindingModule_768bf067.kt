/*
 * Binds DefaultBrowserPromptsPrefsDataStoreImpl to DefaultBrowserPromptsDataStore in the app
 * scope, which is how the experiment's constructor gets its data store. The marker records the
 * origin class and a single binding.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = DefaultBrowserPromptsPrefsDataStoreImpl::class)
public interface DefaultBrowserPromptsPrefsDataStoreImpl_DefaultBrowserPromptsDataStore_AppScope_BindingModule_768bf067 {
  @Binds
  public fun bindDefaultBrowserPromptsDataStore(real: DefaultBrowserPromptsPrefsDataStoreImpl): DefaultBrowserPromptsDataStore
}
