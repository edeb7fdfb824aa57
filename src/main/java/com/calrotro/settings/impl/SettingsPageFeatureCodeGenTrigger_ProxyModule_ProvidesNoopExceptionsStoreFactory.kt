/*
 * Exposes the empty exceptions store as a stateless singleton Factory: create returns the object
 * itself, and get delegates to the static provider, which calls the module method.
 */
package com.calrotro.settings.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this

  /**
   * Throws NullPointerException with this message if the module method returns null.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(SettingsPageFeatureCodeGenTrigger_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
