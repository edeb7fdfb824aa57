/*
 * Wraps the module's feature provider in a Dagger Factory. create only stores the four providers,
 * and nothing is built until get runs. get resolves each provider and passes the values to the
 * static providesEmailProtectionInContextSignupFeature, which delegates to the module and rejects
 * a null result before returning the feature.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<EmailProtectionInContextSignupFeature> {

  override fun `get`(): EmailProtectionInContextSignupFeature {
    // This factory caches nothing: each get resolves all four providers and calls the module
    // again. Any reuse of one feature across AppScope has to come from how the component handles
    // the scoped binding, not from this class.
    return providesEmailProtectionInContextSignupFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory {
      return UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)
    }

    @JvmStatic
    public fun providesEmailProtectionInContextSignupFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): EmailProtectionInContextSignupFeature {
      // Preconditions.checkNotNull returns the feature unchanged when it is present. If the module
      // ever returns null, it throws a NullPointerException carrying the message below instead of
      // passing null on to callers.
      return Preconditions.checkNotNull(
        UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule.providesEmailProtectionInContextSignupFeature(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
