/*
 * Serves the empty settings store through one shared factory object. create() returns that same
 * object, and get() forwards to the module's provider and throws if it returns null.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(CredentialsSyncLocalValidationFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
