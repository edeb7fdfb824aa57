/*
 * Binds AIChatQueryDetectionFeature_RemoteFeature as the Toggle.Store that carries the
 * RemoteFeatureStoreNamed qualifier for AIChatQueryDetectionFeature. The proxy module asks for
 * that same qualified store and passes it to the toggles builder. The marker records a single
 * binding with rank Int.MIN_VALUE.
 */
package com.calrotro.app.browser.duckchat

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AIChatQueryDetectionFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.duckchat.AIChatQueryDetectionFeature"
,
  rank = Int.MIN_VALUE
)
interface AIChatQueryDetectionFeature_RemoteFeature_Store_AppScope_BindingModule_6979b829 {
    /**
     * The qualifier must match the one on the proxy module's toggleStore parameter, or Dagger
     * cannot link the two.
     */
    @Binds
    @RemoteFeatureStoreNamed(AIChatQueryDetectionFeature::class)
    fun bindStore(real: AIChatQueryDetectionFeature_RemoteFeature): Toggle.Store
}
