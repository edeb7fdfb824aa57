/*
 * Dagger module for the app scope that satisfies every BrokenSitePromptDataStore request with the
 * injected SharedPreferencesDuckPlayerDataStore.
 */
package com.calrotro.brokensite.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class SharedPreferencesDuckPlayerDataStore_BrokenSitePromptDataStore_AppScope_BindingModule_661003ef {
    @Binds
    abstract fun bindBrokenSitePromptDataStore(real: SharedPreferencesDuckPlayerDataStore): BrokenSitePromptDataStore
}
