/*
 * Makes InstallSourceFullPackageFeature_RemoteFeature the app-scoped Toggle.Store for requests
 * qualified with @RemoteFeatureStoreNamed(InstallSourceFullPackageFeature::class). This is a
 * single binding, not a set entry, so at most one such store exists for that qualifier.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    InstallSourceFullPackageFeature_RemoteFeature::class, rank = -2147483648, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature")
@Module
public interface InstallSourceFullPackageFeature_RemoteFeature_Store_AppScope_BindingModule_9744470e
    {
  // Injection sites must carry the same qualifier; an unqualified Toggle.Store request does not
  // match this binding.
  @Binds
  @RemoteFeatureStoreNamed(value = InstallSourceFullPackageFeature::class)
  public fun bindStore(real: InstallSourceFullPackageFeature_RemoteFeature): Toggle.Store
}
