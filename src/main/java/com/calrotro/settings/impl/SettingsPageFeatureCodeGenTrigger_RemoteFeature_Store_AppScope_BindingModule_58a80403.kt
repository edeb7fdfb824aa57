/*
 * Makes SettingsPageFeatureCodeGenTrigger_RemoteFeature the Toggle.Store that AppScope hands out
 * under the RemoteFeatureStoreNamed(SettingsPageFeature::class) qualifier.
 */
package com.calrotro.settings.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.settings.api.SettingsPageFeature
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * A single binding rather than a set entry, keyed by the qualifier string; rank is set to
 * Int.MIN_VALUE, the lowest possible Int.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false,
    originClass = SettingsPageFeatureCodeGenTrigger_RemoteFeature::class,
    qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.settings.api.SettingsPageFeature",
    rank = -2147483648)
public interface SettingsPageFeatureCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_58a80403
{
  // Without the qualifier this would be a bare Toggle.Store binding and would clash with any other
  // unqualified store.
  @Binds
  @RemoteFeatureStoreNamed(SettingsPageFeature::class)
  public fun bindStore(real: SettingsPageFeatureCodeGenTrigger_RemoteFeature): Toggle.Store
}
