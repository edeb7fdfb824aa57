package com.calrotro.app.pixels.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * This class was automatically generated. Should NOT be edited.
 */
@ContributesTo(scope = AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = false, rank = kotlin.Int.MIN_VALUE, originClass = com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature::class, qualifierKey = """com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.pixels.remoteconfig.AndroidBrowserConfigFeature""")
public interface AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_53c2b74f {
  /**
   * The same remote feature object also serves as the toggle store under this qualifier, which is
   * what the proxy module's builder receives. The lowest rank lets any other binding for this
   * qualifier take precedence.
   */
  @RemoteFeatureStoreNamed(com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature::class)
  @Binds
  public abstract fun bindStore(real: AndroidBrowserConfigFeature_RemoteFeature): Toggle.Store
}
