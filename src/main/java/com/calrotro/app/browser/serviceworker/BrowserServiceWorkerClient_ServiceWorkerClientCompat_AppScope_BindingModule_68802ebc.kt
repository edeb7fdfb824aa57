/*
 * Registers BrowserServiceWorkerClient as the single app-scoped binding for
 * ServiceWorkerClientCompat, so Dagger supplies that class wherever ServiceWorkerClientCompat is
 * injected.
 */
package com.calrotro.app.browser.serviceworker

import androidx.webkit.ServiceWorkerClientCompat
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = BrowserServiceWorkerClient::class,
  isMultibinding = false,
  rank = -2147483648,
)
/**
 * Merges this module into the AppScope component, and isMultibinding false keeps it a plain
 * binding rather than a set entry.
 */
@ContributesTo(
  scope = AppScope::class, 
)
public interface BrowserServiceWorkerClient_ServiceWorkerClientCompat_AppScope_BindingModule_68802ebc {
  @Binds
  public fun bindServiceWorkerClientCompat(real: BrowserServiceWorkerClient): ServiceWorkerClientCompat
}
