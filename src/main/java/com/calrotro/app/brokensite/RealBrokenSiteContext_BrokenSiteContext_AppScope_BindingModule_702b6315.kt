/*
 * Binds RealBrokenSiteContext as the BrokenSiteContext implementation for the app-wide Dagger
 * scope, through one abstract binding method.
 */
package com.calrotro.app.brokensite

import com.calrotro.browser.api.brokensite.BrokenSiteContext
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealBrokenSiteContext::class,
    rank = Int.MIN_VALUE,
  )
/**
 * Merges this module into the components built for AppScope, so the binding is visible there.
 */
@ContributesTo(AppScope::class)
public interface RealBrokenSiteContext_BrokenSiteContext_AppScope_BindingModule_702b6315 {
  @Binds
  public fun bindBrokenSiteContext(real: RealBrokenSiteContext): BrokenSiteContext
}
