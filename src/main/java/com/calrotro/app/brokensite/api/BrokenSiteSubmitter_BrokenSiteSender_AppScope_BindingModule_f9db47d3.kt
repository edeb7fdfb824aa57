/*
 * Binds BrokenSiteSubmitter as the BrokenSiteSender implementation for the app-wide Dagger scope.
 */
package com.calrotro.app.brokensite.api

import com.calrotro.brokensite.api.BrokenSiteSender
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = BrokenSiteSubmitter::class,
    rank = Int.MIN_VALUE,
  )
@ContributesTo(AppScope::class)
public interface BrokenSiteSubmitter_BrokenSiteSender_AppScope_BindingModule_f9db47d3 {
  @Binds
  public fun bindBrokenSiteSender(real: BrokenSiteSubmitter): BrokenSiteSender
}
