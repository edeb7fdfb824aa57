/*
 * Adds the RemoteFeature to the AppScope Set<PrivacyFeaturePlugin> multibinding, so code injecting
 * that set receives it alongside other plugins.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  originClass = UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature::class,
  isMultibinding = true,
)
@ContributesTo(AppScope::class)
@Module
public interface UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5b44f66e
    {
  // @Binds only exposes the existing RemoteFeature binding under the plugin type. The instance and
  // its scope come from that binding.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real:
      UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature): PrivacyFeaturePlugin
}
