/*
 * Builds IntentDispatcherViewModel instances for Dagger from four providers: a custom-tab
 * detector, a dispatcher provider, an email-protection link verifier and a DuckDuckGo URL
 * detector. The constructor and create() only store the providers, and nothing is resolved until
 * get() runs. get() pulls one value from each provider and hands them to newInstance(), the one
 * place in this factory that calls the view model constructor.
 */
package com.calrotro.app.dispatchers;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.customtabs.api.CustomTabDetector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntentDispatcherViewModel_Factory implements Factory<IntentDispatcherViewModel> {
  private final Provider<CustomTabDetector> customTabDetectorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  public IntentDispatcherViewModel_Factory(Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider) {
    this.customTabDetectorProvider = customTabDetectorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.emailProtectionLinkVerifierProvider = emailProtectionLinkVerifierProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
  }

  @Override
  public IntentDispatcherViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order. Each call builds a new view model through newInstance(), even
    // when a provider hands back a shared dependency.
    return newInstance(customTabDetectorProvider.get(), dispatcherProvider.get(), emailProtectionLinkVerifierProvider.get(), duckDuckGoUrlDetectorProvider.get());
  }

  public static IntentDispatcherViewModel_Factory create(
      Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider) {
    return new IntentDispatcherViewModel_Factory(customTabDetectorProvider, dispatcherProvider, emailProtectionLinkVerifierProvider, duckDuckGoUrlDetectorProvider);
  }

  // Static so callers that already hold the dependencies can build the view model without a
  // factory. The argument order must match the IntentDispatcherViewModel constructor.
  public static IntentDispatcherViewModel newInstance(CustomTabDetector customTabDetector,
      DispatcherProvider dispatcherProvider, EmailProtectionLinkVerifier emailProtectionLinkVerifier,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector) {
    return new IntentDispatcherViewModel(customTabDetector, dispatcherProvider, emailProtectionLinkVerifier, duckDuckGoUrlDetector);
  }
}
