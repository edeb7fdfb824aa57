/*
 * Registers, through Anvil, a Dagger binding in the AppScope graph so that requests for
 * WebViewVersionSource receive WebViewCompatWebViewVersionSource.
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
  originClass = WebViewCompatWebViewVersionSource::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_3687a323 {
  @Binds
  public fun bindWebViewVersionSource(real: WebViewCompatWebViewVersionSource):
      WebViewVersionSource
}
