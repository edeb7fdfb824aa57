/*
 * Binds ExternalAppIntentFlagsFeature_RemoteFeature as the Toggle.Store qualified for
 * ExternalAppIntentFlagsFeature. The proxy module requests exactly this store for its toggle
 * builder.
 */
package com.calrotro.app.browser.applinks

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ExternalAppIntentFlagsFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.applinks.ExternalAppIntentFlagsFeature",
  rank = -2147483648
)
public interface ExternalAppIntentFlagsFeature_RemoteFeature_Store_AppScope_BindingModule_d522c39b {
  /**
   * Without this qualifier the binding would provide the unqualified Toggle.Store, and the proxy
   * module's qualified request would not match it.
   */
  @Binds
  @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
  public fun bindStore(real: ExternalAppIntentFlagsFeature_RemoteFeature): Toggle.Store
}
