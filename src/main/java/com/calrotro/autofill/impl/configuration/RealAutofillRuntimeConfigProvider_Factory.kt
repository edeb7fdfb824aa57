/*
 * Supplies RealAutofillRuntimeConfigProvider to the dependency graph, which, through the binding
 * module in this package, also answers requests for AutofillRuntimeConfigProvider. The graph
 * builds the factory with create from nine providers. Each get call resolves all nine and hands
 * the values to newInstance, which calls the constructor in the same argument order. The factory
 * keeps no state besides those providers.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.email.incontext.availability.EmailProtectionInContextAvailabilityRules
import com.calrotro.autofill.impl.sharedcreds.ShareableCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Keeps the nine providers unresolved until get, so building this factory does not yet build the
 * email manager, stores or feature objects behind them.
 */
public class RealAutofillRuntimeConfigProvider_Factory(
  private val emailManager: Provider<EmailManager>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val runtimeConfigurationWriter: Provider<RuntimeConfigurationWriter>,
  private val autofillCapabilityChecker: Provider<AutofillCapabilityChecker>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val shareableCredentials: Provider<ShareableCredentials>,
  private val emailProtectionInContextAvailabilityRules:
      Provider<EmailProtectionInContextAvailabilityRules>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
  private val siteSpecificFixesStore: Provider<AutofillSiteSpecificFixesStore>,
) : Factory<RealAutofillRuntimeConfigProvider> {
  /**
   * Pulls one value from each provider per call, in the listed order, and then runs the
   * constructor. Every call therefore returns a separate RealAutofillRuntimeConfigProvider, even
   * when the dependencies handed to it are shared.
   */
  override fun get(): RealAutofillRuntimeConfigProvider = newInstance(
      emailManager.get(),
      autofillStore.get(),
      runtimeConfigurationWriter.get(),
      autofillCapabilityChecker.get(),
      autofillFeature.get(),
      shareableCredentials.get(),
      emailProtectionInContextAvailabilityRules.get(),
      neverSavedSiteRepository.get(),
      siteSpecificFixesStore.get()
  )

  public companion object {
    // Only wraps the providers and resolves nothing. A provider that fails does not show it here;
    // the failure surfaces on the first get.
    @JvmStatic
    public fun create(
      emailManager: Provider<EmailManager>,
      autofillStore: Provider<InternalAutofillStore>,
      runtimeConfigurationWriter: Provider<RuntimeConfigurationWriter>,
      autofillCapabilityChecker: Provider<AutofillCapabilityChecker>,
      autofillFeature: Provider<AutofillFeature>,
      shareableCredentials: Provider<ShareableCredentials>,
      emailProtectionInContextAvailabilityRules:
          Provider<EmailProtectionInContextAvailabilityRules>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
      siteSpecificFixesStore: Provider<AutofillSiteSpecificFixesStore>,
    ): RealAutofillRuntimeConfigProvider_Factory = RealAutofillRuntimeConfigProvider_Factory(
        emailManager,
        autofillStore,
        runtimeConfigurationWriter,
        autofillCapabilityChecker,
        autofillFeature,
        shareableCredentials,
        emailProtectionInContextAvailabilityRules,
        neverSavedSiteRepository,
        siteSpecificFixesStore
    )

    // Builds the object straight from ready values, skipping the providers. When a dependency is
    // added or removed, this parameter list, the constructor and the argument list in get must be
    // changed together.
    @JvmStatic
    public fun newInstance(
      emailManager: EmailManager,
      autofillStore: InternalAutofillStore,
      runtimeConfigurationWriter: RuntimeConfigurationWriter,
      autofillCapabilityChecker: AutofillCapabilityChecker,
      autofillFeature: AutofillFeature,
      shareableCredentials: ShareableCredentials,
      emailProtectionInContextAvailabilityRules: EmailProtectionInContextAvailabilityRules,
      neverSavedSiteRepository: NeverSavedSiteRepository,
      siteSpecificFixesStore: AutofillSiteSpecificFixesStore,
    ): RealAutofillRuntimeConfigProvider = RealAutofillRuntimeConfigProvider(
        emailManager,
        autofillStore,
        runtimeConfigurationWriter,
        autofillCapabilityChecker,
        autofillFeature,
        shareableCredentials,
        emailProtectionInContextAvailabilityRules,
        neverSavedSiteRepository,
        siteSpecificFixesStore
    )
  }
}
