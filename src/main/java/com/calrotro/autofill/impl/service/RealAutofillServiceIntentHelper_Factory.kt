/*
 * Supplies RealAutofillServiceIntentHelper to Dagger from three providers: a parser, a suggestion
 * credential formatter and a view provider. get pulls one value from each provider and passes them
 * to newInstance, which forwards them to the constructor in the same order. create only wraps the
 * providers for later use.
 */
package com.calrotro.autofill.impl.service

import dagger.internal.Factory
import javax.inject.Provider

public class RealAutofillServiceIntentHelper_Factory(
  private val autofillParser: Provider<AutofillParser>,
  private val suggestionsFormatter: Provider<AutofillServiceSuggestionCredentialFormatter>,
  private val viewProvider: Provider<AutofillServiceViewProvider>,
) : Factory<RealAutofillServiceIntentHelper> {
  /**
   * The providers are read in parameter order on every call, and each call yields a fresh helper.
   */
  override fun `get`(): RealAutofillServiceIntentHelper = newInstance(autofillParser.`get`(),
      suggestionsFormatter.`get`(), viewProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      autofillParser: Provider<AutofillParser>,
      suggestionsFormatter: Provider<AutofillServiceSuggestionCredentialFormatter>,
      viewProvider: Provider<AutofillServiceViewProvider>,
    ): RealAutofillServiceIntentHelper_Factory = RealAutofillServiceIntentHelper_Factory(autofillParser,
        suggestionsFormatter, viewProvider)

    @JvmStatic
    public fun newInstance(
      autofillParser: AutofillParser,
      suggestionsFormatter: AutofillServiceSuggestionCredentialFormatter,
      viewProvider: AutofillServiceViewProvider,
    ): RealAutofillServiceIntentHelper = RealAutofillServiceIntentHelper(autofillParser,
        suggestionsFormatter, viewProvider)
  }
}
