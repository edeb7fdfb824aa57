/*
 * Registers a Dagger module in the app-wide scope so that any request for WebViewVersionProvider
 * is served by DefaultWebViewVersionProvider.
 */
package com.calrotro.app.browser

import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@dagger.Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = DefaultWebViewVersionProvider::class,
    rank = Integer.MIN_VALUE,
)
public interface DefaultWebViewVersionProvider_WebViewVersionProvider_AppScope_BindingModule_6cb95439 {
  /**
   * There is no body because Dagger supplies this binding itself and hands back the instance it is
   * given.
   */
  @Binds
  public fun bindWebViewVersionProvider(real: DefaultWebViewVersionProvider):
      WebViewVersionProvider
}
