/*
 * Builds RealAutofillProviderSuggestions for Dagger. The factory keeps one Provider for each
 * constructor argument, and get() pulls a value from each and hands them to newInstance in the
 * constructor's order.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import javax.inject.Provider

public class RealAutofillProviderSuggestions_Factory(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val viewProvider: Provider<AutofillServiceViewProvider>,
  private val suggestionsFormatter: Provider<AutofillServiceSuggestionCredentialFormatter>,
  private val autofillSuggestions: Provider<AutofillSuggestions>,
) : Factory<RealAutofillProviderSuggestions> {
  /**
   * Every call runs each provider's get() again, and the factory caches nothing, so whether
   * instances are shared depends only on how those providers are scoped.
   */
  override fun `get`(): RealAutofillProviderSuggestions = newInstance(appBuildConfig.get(),
      viewProvider.get(), suggestionsFormatter.get(), autofillSuggestions.get())

  public companion object {
    // @JvmStatic lets Java code call create and newInstance as static methods on the factory
    // class.
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      viewProvider: Provider<AutofillServiceViewProvider>,
      suggestionsFormatter: Provider<AutofillServiceSuggestionCredentialFormatter>,
      autofillSuggestions: Provider<AutofillSuggestions>,
    ): RealAutofillProviderSuggestions_Factory = RealAutofillProviderSuggestions_Factory(appBuildConfig, viewProvider, suggestionsFormatter, autofillSuggestions)

    // Takes ready values rather than providers, so a caller that already holds the dependencies
    // can build an instance without a factory.
    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      viewProvider: AutofillServiceViewProvider,
      suggestionsFormatter: AutofillServiceSuggestionCredentialFormatter,
      autofillSuggestions: AutofillSuggestions,
    ): RealAutofillProviderSuggestions = RealAutofillProviderSuggestions(appBuildConfig,
        viewProvider, suggestionsFormatter, autofillSuggestions)
  }
}
