/*
 * Dagger module in the activity scope that binds NewTabPageProvider to RealNewTabPageProvider, so
 * injecting the interface yields that class.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
  originClass = RealNewTabPageProvider::class,
  isMultibinding = false,
  rank = -2147483648,
)
@Module
public interface RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_fdab55e3 {
  /**
   * This is a plain single binding, not a set or map entry, because isMultibinding is false.
   */
  @Binds
  public fun bindNewTabPageProvider(real: RealNewTabPageProvider): NewTabPageProvider
}
