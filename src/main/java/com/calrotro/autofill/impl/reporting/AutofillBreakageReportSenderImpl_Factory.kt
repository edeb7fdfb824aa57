/*
 * Builds AutofillBreakageReportSenderImpl for Dagger from seven providers. The factory stores
 * providers rather than values. Each call to get resolves every provider and passes the results to
 * newInstance in constructor order, so each call makes a fresh instance.
 */
package com.calrotro.autofill.impl.reporting

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.AutofillGlobalCapabilityChecker
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers, not resolved dependencies, so nothing is obtained until get runs; the parameter
 * order here must match the constructor's.
 */
public class AutofillBreakageReportSenderImpl_Factory(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val autofillCapabilityChecker: Provider<AutofillGlobalCapabilityChecker>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val emailManager: Provider<EmailManager>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
) : Factory<AutofillBreakageReportSenderImpl> {
  /**
   * Resolves each provider in declaration order on every call; a provider that throws stops
   * construction before the implementation is built.
   */
  public override fun get(): AutofillBreakageReportSenderImpl = newInstance(
      appBuildConfig.get(),
      autofillCapabilityChecker.get(),
      pixel.get(),
      dispatchers.get(),
      appCoroutineScope.get(),
      emailManager.get(),
      neverSavedSiteRepository.get(),
  )

  public companion object {
    // Static entry point for Java callers; it only wraps the providers and resolves none of them.
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      autofillCapabilityChecker: Provider<AutofillGlobalCapabilityChecker>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      emailManager: Provider<EmailManager>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
    ): AutofillBreakageReportSenderImpl_Factory =
        AutofillBreakageReportSenderImpl_Factory(appBuildConfig, autofillCapabilityChecker, pixel,
            dispatchers, appCoroutineScope, emailManager, neverSavedSiteRepository)

    // Constructs directly from ready values without providers; get delegates here, so both paths
    // share one constructor call.
    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      autofillCapabilityChecker: AutofillGlobalCapabilityChecker,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      emailManager: EmailManager,
      neverSavedSiteRepository: NeverSavedSiteRepository,
    ): AutofillBreakageReportSenderImpl = AutofillBreakageReportSenderImpl(appBuildConfig,
        autofillCapabilityChecker, pixel, dispatchers, appCoroutineScope, emailManager,
        neverSavedSiteRepository)
  }
}
