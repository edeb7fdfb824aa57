/*
 * Builds UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature instances
 * for Dagger. create holds six providers, and get() resolves five of them to instances right away.
 * It wraps the feature provider in DoubleCheck.lazy and hands all six to newInstance, which calls
 * the constructor. Because of this, the EmailProtectionInContextSignupFeature is not obtained when
 * the RemoteFeature is built, only on its first Lazy.get().
 */
package com.calrotro.autofill.impl.email.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<EmailProtectionInContextSignupFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature> {
  /**
   * Every call builds a new RemoteFeature with a fresh Lazy, so the feature is memoized once per
   * instance, not across instances. The other five arguments are resolved eagerly, left to right.
   */
  public override fun `get`():
      UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<EmailProtectionInContextSignupFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory =
        UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Accepts already-resolved values and passes them to the constructor by position, so this
    // argument order must match the constructor's parameter order.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<EmailProtectionInContextSignupFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature =
        UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
