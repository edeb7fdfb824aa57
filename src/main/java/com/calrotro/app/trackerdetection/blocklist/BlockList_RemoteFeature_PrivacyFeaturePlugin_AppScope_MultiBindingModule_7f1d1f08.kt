/*
 * Adds BlockList_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin bindings, so anything
 * that injects that set receives it. The marker annotation records the origin class and that this
 * binding is a multibinding.
 */
package com.calrotro.app.trackerdetection.blocklist

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  originClass = BlockList_RemoteFeature::class,
  isMultibinding = true,
)
public interface BlockList_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f1d1f08 {
  @Binds
  @IntoSet
  public
      fun bindPrivacyFeaturePlugin(real: BlockList_RemoteFeature): PrivacyFeaturePlugin
}
