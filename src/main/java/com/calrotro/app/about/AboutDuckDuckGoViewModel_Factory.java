/*
 * Builds AboutDuckDuckGoViewModel instances. get() reads one value from each of three providers
 * and passes them to newInstance, which calls the constructor, so every get() returns a new view
 * model. Whether the arguments are shared is up to the providers. newInstance can also be called
 * directly with ready values, skipping the providers.
 */
package com.calrotro.app.about;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.subscriptions.api.PrivacyProUnifiedFeedback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutDuckDuckGoViewModel_Factory implements Factory<AboutDuckDuckGoViewModel> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PrivacyProUnifiedFeedback> privacyProUnifiedFeedbackProvider;

  public AboutDuckDuckGoViewModel_Factory(Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<Pixel> pixelProvider,
      Provider<PrivacyProUnifiedFeedback> privacyProUnifiedFeedbackProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.pixelProvider = pixelProvider;
    this.privacyProUnifiedFeedbackProvider = privacyProUnifiedFeedbackProvider;
  }

  @Override
  public AboutDuckDuckGoViewModel get() {
    // Arguments are read in constructor order: build config, pixel, then unified feedback.
    return newInstance(appBuildConfigProvider.get(), pixelProvider.get(), privacyProUnifiedFeedbackProvider.get());
  }

  public static AboutDuckDuckGoViewModel_Factory create(
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<Pixel> pixelProvider,
      Provider<PrivacyProUnifiedFeedback> privacyProUnifiedFeedbackProvider) {
    return new AboutDuckDuckGoViewModel_Factory(appBuildConfigProvider, pixelProvider, privacyProUnifiedFeedbackProvider);
  }

  public static AboutDuckDuckGoViewModel newInstance(AppBuildConfig appBuildConfig, Pixel pixel,
      PrivacyProUnifiedFeedback privacyProUnifiedFeedback) {
    return new AboutDuckDuckGoViewModel(appBuildConfig, pixel, privacyProUnifiedFeedback);
  }
}
