/*
 * Builds BrowserLottieTrackersAnimatorHelper objects for Dagger from two dependencies: the app
 * theme and a TrackerCountAnimator. The graph calls create once to wrap the two providers. Each
 * later get asks both providers for a value and passes them to newInstance, the one place in this
 * class that calls the helper's constructor.
 */
package com.calrotro.app.browser.omnibar.animations;

import com.calrotro.common.ui.store.AppTheme;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserLottieTrackersAnimatorHelper_Factory implements Factory<BrowserLottieTrackersAnimatorHelper> {
  private final Provider<AppTheme> themeProvider;

  private final Provider<TrackerCountAnimator> trackerCountAnimatorProvider;

  public BrowserLottieTrackersAnimatorHelper_Factory(Provider<AppTheme> themeProvider,
      Provider<TrackerCountAnimator> trackerCountAnimatorProvider) {
    this.themeProvider = themeProvider;
    this.trackerCountAnimatorProvider = trackerCountAnimatorProvider;
  }

  @Override
  public BrowserLottieTrackersAnimatorHelper get() {
    // Both providers are read on every call, theme first and then animator, matching the
    // constructor's parameter order. Whether each call yields a new or a shared object depends on
    // how the providers are scoped.
    return newInstance(themeProvider.get(), trackerCountAnimatorProvider.get());
  }

  public static BrowserLottieTrackersAnimatorHelper_Factory create(Provider<AppTheme> themeProvider,
      Provider<TrackerCountAnimator> trackerCountAnimatorProvider) {
    return new BrowserLottieTrackersAnimatorHelper_Factory(themeProvider, trackerCountAnimatorProvider);
  }

  public static BrowserLottieTrackersAnimatorHelper newInstance(AppTheme theme,
      TrackerCountAnimator trackerCountAnimator) {
    return new BrowserLottieTrackersAnimatorHelper(theme, trackerCountAnimator);
  }
}
