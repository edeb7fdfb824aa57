/*
 * Binds the multi-process store as this feature's qualified Toggle.Store and contributes it to
 * AppScope.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The marker records the origin class, marks the binding as no multibinding and sets the rank to
 * the lowest Int value.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    isMultibinding = false,
    qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature",
    rank = -2147483648)
public abstract interface AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_c6892e84 {
  /**
   * The qualifier must match the one on the proxy module's toggleStore parameter, or that
   * parameter has no binding.
   */
  @RemoteFeatureStoreNamed(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  @Binds
  public abstract fun bindStore(real: AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
