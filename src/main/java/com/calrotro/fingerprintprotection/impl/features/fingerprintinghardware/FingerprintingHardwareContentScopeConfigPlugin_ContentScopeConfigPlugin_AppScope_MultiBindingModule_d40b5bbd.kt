/*
 * Registers FingerprintingHardwareContentScopeConfigPlugin as one element of the app-scoped
 * Set<ContentScopeConfigPlugin>, so code that injects the set receives the hardware plugin beside
 * the canvas one.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = FingerprintingHardwareContentScopeConfigPlugin::class
)
public interface FingerprintingHardwareContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_d40b5bbd {
  @Binds
  @IntoSet
  public fun bindContentScopeConfigPlugin(real: FingerprintingHardwareContentScopeConfigPlugin):
      ContentScopeConfigPlugin
}
