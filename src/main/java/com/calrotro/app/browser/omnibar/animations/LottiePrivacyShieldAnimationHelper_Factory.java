/*
 * Supplies LottiePrivacyShieldAnimationHelper instances to Dagger from three dependencies: the app
 * theme, the sense-of-protection experiment and the visual design experiment data store. create
 * stores the three providers without resolving them. get resolves all three on each call and hands
 * the results to newInstance, which calls the helper's constructor. newInstance can also be called
 * directly when the three objects are already at hand, bypassing the providers.
 */
package com.calrotro.app.browser.omnibar.animations;

import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperiment;
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore;
import com.calrotro.common.ui.store.AppTheme;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LottiePrivacyShieldAnimationHelper_Factory implements Factory<LottiePrivacyShieldAnimationHelper> {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<SenseOfProtectionExperiment> senseOfProtectionExperimentProvider;

  private final Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider;

  public LottiePrivacyShieldAnimationHelper_Factory(Provider<AppTheme> appThemeProvider,
      Provider<SenseOfProtectionExperiment> senseOfProtectionExperimentProvider,
      Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider) {
    this.appThemeProvider = appThemeProvider;
    this.senseOfProtectionExperimentProvider = senseOfProtectionExperimentProvider;
    this.visualDesignExperimentDataStoreProvider = visualDesignExperimentDataStoreProvider;
  }

  @Override
  public LottiePrivacyShieldAnimationHelper get() {
    // No helper is cached here, so each call asks all three providers again. The argument order
    // must match newInstance and the helper constructor: theme, experiment, then data store.
    return newInstance(appThemeProvider.get(), senseOfProtectionExperimentProvider.get(), visualDesignExperimentDataStoreProvider.get());
  }

  public static LottiePrivacyShieldAnimationHelper_Factory create(Provider<AppTheme> appThemeProvider,
      Provider<SenseOfProtectionExperiment> senseOfProtectionExperimentProvider,
      Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider) {
    return new LottiePrivacyShieldAnimationHelper_Factory(appThemeProvider, senseOfProtectionExperimentProvider, visualDesignExperimentDataStoreProvider);
  }

  /**
   * Takes already resolved objects rather than providers, so it can build a helper outside the
   * injection graph.
   */
  public static LottiePrivacyShieldAnimationHelper newInstance(AppTheme appTheme,
      SenseOfProtectionExperiment senseOfProtectionExperiment,
      VisualDesignExperimentDataStore visualDesignExperimentDataStore) {
    return new LottiePrivacyShieldAnimationHelper(appTheme, senseOfProtectionExperiment, visualDesignExperimentDataStore);
  }
}
