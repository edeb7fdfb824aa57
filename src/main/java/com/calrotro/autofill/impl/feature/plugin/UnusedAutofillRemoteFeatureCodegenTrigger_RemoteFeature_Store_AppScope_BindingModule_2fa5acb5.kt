/*
 * Exposes UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature as the app-scoped Toggle.Store
 * qualified by RemoteFeatureStoreNamed with AutofillFeature.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The marker records a single, non-set binding at rank Int.MIN_VALUE, and its qualifierKey matches
 * the qualifier on bindStore.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature::class,
  rank = Int.MIN_VALUE,
  qualifierKey = 
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.api.AutofillFeature",
)
public interface UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_2fa5acb5 {
  /**
   * Consumers must request Toggle.Store with this same qualifier, because an unqualified
   * Toggle.Store is not served here.
   */
  @Binds
  @RemoteFeatureStoreNamed(AutofillFeature::class)
  public fun bindStore(real: UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature): Toggle.Store
}
