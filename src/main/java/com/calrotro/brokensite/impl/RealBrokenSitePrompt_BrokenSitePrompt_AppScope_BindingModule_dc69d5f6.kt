/*
 * Dagger module for the app scope that satisfies every BrokenSitePrompt request with the injected
 * RealBrokenSitePrompt.
 */
package com.calrotro.brokensite.impl

import com.calrotro.brokensite.api.BrokenSitePrompt
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class RealBrokenSitePrompt_BrokenSitePrompt_AppScope_BindingModule_dc69d5f6 {
    @Binds
    abstract fun bindBrokenSitePrompt(real: RealBrokenSitePrompt): BrokenSitePrompt
}
