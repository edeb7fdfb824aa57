/*
 * Exposes ClientBrandHintFeature_RemoteFeature as a Toggle.Store within AppScope, tagged with the
 * ClientBrandHintFeature qualifier.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature::class,
    qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.user.agent.impl.remoteconfig.ClientBrandHintFeature",
    rank = -2147483648)
public interface ClientBrandHintFeature_RemoteFeature_Store_AppScope_BindingModule_87329f15 {
  /**
   * The qualifier is part of the binding key, so only injection sites that ask for Toggle.Store
   * with RemoteFeatureStoreNamed(ClientBrandHintFeature::class) receive this instance. An
   * unqualified Toggle.Store request is not met here, and stores for other features can exist side
   * by side under their own qualifiers.
   */
  @Binds
  @RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
  public fun bindStore(real: ClientBrandHintFeature_RemoteFeature): Toggle.Store
}
