/*
 * Exposes AutofillServiceFeature_RemoteFeature as the app-scoped Toggle.Store qualified by
 * RemoteFeatureStoreNamed for AutofillServiceFeature, so code requesting that feature's store gets
 * this object.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The rank is the smallest possible Int value, and the binding is single rather than set-based.
 */
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AutofillServiceFeature_RemoteFeature::class,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.impl.service.AutofillServiceFeature",
  rank = -2_147_483_648
)
@ContributesTo(AppScope::class)
public interface AutofillServiceFeature_RemoteFeature_Store_AppScope_BindingModule_1d13cdd6 {
  /**
   * Only injection sites that carry this exact qualifier receive this store; a plain Toggle.Store
   * request is not served here.
   */
  @RemoteFeatureStoreNamed(AutofillServiceFeature::class)
  @Binds
  public fun bindStore(real: AutofillServiceFeature_RemoteFeature): Toggle.Store
}
