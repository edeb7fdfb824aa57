/*
 * Adds SyncFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin, so code that
 * injects that set receives it. Because the binding uses @Binds, the object itself serves as the
 * plugin, with no wrapper around it.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncFeature_RemoteFeature::class)
public interface SyncFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_15bcd05c {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(`real`: SyncFeature_RemoteFeature): PrivacyFeaturePlugin
}
