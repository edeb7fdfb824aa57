/*
 * Contributes a Dagger module to AppScope through Anvil, making WebViewDataManager the
 * implementation injected wherever WebDataManager is requested.
 */
package com.calrotro.app.browser

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = WebViewDataManager::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface WebViewDataManager_WebDataManager_AppScope_BindingModule_b2cf730d {
  @Binds
  public fun bindWebDataManager(real: WebViewDataManager): WebDataManager
}
