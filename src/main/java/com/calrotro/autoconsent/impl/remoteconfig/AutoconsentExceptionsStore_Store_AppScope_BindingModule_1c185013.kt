/*
 * Dagger module merged into AppScope that exposes AutoconsentExceptionsStore as the
 * FeatureExceptions.Store carrying the RemoteFeatureStoreNamed(AutoconsentFeature) qualifier.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module


@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = AutoconsentExceptionsStore::class,
  rank = -2147483648,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autoconsent.impl.remoteconfig.AutoconsentFeature",
  isMultibinding = false
)
public interface AutoconsentExceptionsStore_Store_AppScope_BindingModule_1c185013 {
  /**
   * The qualifier keeps this binding apart from AutofillSiteBreakageReportingExceptionsPersister,
   * which is also bound as a FeatureExceptions.Store. An injection site must carry the same
   * qualifier to receive this store.
   */
  @Binds
  @RemoteFeatureStoreNamed(AutoconsentFeature::class)
  public fun bindStore(real: AutoconsentExceptionsStore): FeatureExceptions.Store
}
