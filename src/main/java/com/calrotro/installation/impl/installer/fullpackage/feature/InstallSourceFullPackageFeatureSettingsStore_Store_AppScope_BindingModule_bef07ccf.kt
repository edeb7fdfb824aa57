/*
 * Tells Dagger, within the app scope, that a FeatureSettings.Store requested with the
 * RemoteFeatureStoreNamed(InstallSourceFullPackageFeature) qualifier is served by
 * InstallSourceFullPackageFeatureSettingsStore; with isMultibinding false, it is a single binding,
 * not a set entry.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * This module provides bindings for qualified dependency com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed(value=com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature)
 */
@dagger.Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    originClass = com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeatureSettingsStore::class,
    isMultibinding = false,
    rank = -2147483648,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature"
)
public interface InstallSourceFullPackageFeatureSettingsStore_Store_AppScope_BindingModule_bef07ccf {
  @RemoteFeatureStoreNamed(InstallSourceFullPackageFeature::class)
  @Binds
  public fun bindStore(real: InstallSourceFullPackageFeatureSettingsStore): FeatureSettings.Store
}
