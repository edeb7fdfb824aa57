/*
 * Dagger module contributed to AppScope that binds AutofillFeatureExceptionStore as the
 * FeatureExceptions.Store carrying the RemoteFeatureStoreNamed(AutofillFeature) qualifier.
 * Consumers asking for that qualified store receive the repository-backed implementation.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = AutofillFeatureExceptionStore::class, rank = -2147483648, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.api.AutofillFeature")
public interface AutofillFeatureExceptionStore_Store_AppScope_BindingModule_5b0f3196 {
  /**
   * The qualifier here must match the one consumers request; without it the store would be bound
   * to the unqualified FeatureExceptions.Store key instead.
   */
  @Binds
  @RemoteFeatureStoreNamed(AutofillFeature::class)
  public fun bindStore(real: AutofillFeatureExceptionStore): FeatureExceptions.Store
}
