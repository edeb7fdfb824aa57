/*
 * Builds RealEmailProtectionInContextAvailabilityRules for Dagger from seven Providers, one for
 * each constructor dependency. create wraps the providers in a factory. get resolves each provider
 * and passes the results to newInstance, which calls the constructor. The argument order in get
 * and newInstance must match the constructor's parameter order, because the arguments are passed
 * by position.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.impl.AutofillGlobalCapabilityChecker
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptions
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds Providers rather than instances, so each dependency is resolved only when get is called,
 * not when the factory is built.
 */
public class RealEmailProtectionInContextAvailabilityRules_Factory(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val emailProtectionInContextSignupFeature: Provider<EmailProtectionInContextSignupFeature>,
  private val internalTestUserChecker: Provider<InternalTestUserChecker>,
  private val exceptions: Provider<EmailProtectionInContextExceptions>,
  private val autofillGlobalCapabilityChecker: Provider<AutofillGlobalCapabilityChecker>,
  private val recentInstallChecker: Provider<EmailProtectionInContextRecentInstallChecker>,
) : Factory<RealEmailProtectionInContextAvailabilityRules> {
  /**
   * Calls every provider's get and builds a new rules object on each call. This class keeps no
   * cached instance, so any sharing depends on the providers and the scope around them.
   */
  override fun `get`(): RealEmailProtectionInContextAvailabilityRules = newInstance(
      appBuildConfig.get(),
      dispatchers.get(),
      emailProtectionInContextSignupFeature.get(),
      internalTestUserChecker.get(),
      exceptions.get(),
      autofillGlobalCapabilityChecker.get(),
      recentInstallChecker.get(),
  )

  public companion object {
    // Only stores the given providers; nothing is resolved here.
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      dispatchers: Provider<DispatcherProvider>,
      emailProtectionInContextSignupFeature: Provider<EmailProtectionInContextSignupFeature>,
      internalTestUserChecker: Provider<InternalTestUserChecker>,
      exceptions: Provider<EmailProtectionInContextExceptions>,
      autofillGlobalCapabilityChecker: Provider<AutofillGlobalCapabilityChecker>,
      recentInstallChecker: Provider<EmailProtectionInContextRecentInstallChecker>,
    ): RealEmailProtectionInContextAvailabilityRules_Factory =
        RealEmailProtectionInContextAvailabilityRules_Factory(
      appBuildConfig,
      dispatchers,
      emailProtectionInContextSignupFeature,
      internalTestUserChecker,
      exceptions,
      autofillGlobalCapabilityChecker,
      recentInstallChecker,
    )

    // Takes dependencies that are already resolved and forwards them, in the same order, to the
    // constructor. This lets callers build the rules without Providers.
    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      dispatchers: DispatcherProvider,
      emailProtectionInContextSignupFeature: EmailProtectionInContextSignupFeature,
      internalTestUserChecker: InternalTestUserChecker,
      exceptions: EmailProtectionInContextExceptions,
      autofillGlobalCapabilityChecker: AutofillGlobalCapabilityChecker,
      recentInstallChecker: EmailProtectionInContextRecentInstallChecker,
    ): RealEmailProtectionInContextAvailabilityRules =
        RealEmailProtectionInContextAvailabilityRules(
      appBuildConfig,
      dispatchers,
      emailProtectionInContextSignupFeature,
      internalTestUserChecker,
      exceptions,
      autofillGlobalCapabilityChecker,
      recentInstallChecker,
    )
  }
}
