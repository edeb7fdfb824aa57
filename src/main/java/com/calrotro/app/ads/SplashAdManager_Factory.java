/*
 * Produces a new SplashAdManager on each get() call, building it with the Context that the held
 * provider returns at that moment; create() wraps a provider in a fresh factory.
 */
package com.calrotro.app.ads;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashAdManager_Factory implements Factory<SplashAdManager> {
  private final Provider<Context> contextProvider;

  public SplashAdManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashAdManager get() {
    return newInstance(contextProvider.get());
  }

  public static SplashAdManager_Factory create(Provider<Context> contextProvider) {
    return new SplashAdManager_Factory(contextProvider);
  }

  /**
   * The Context is passed straight to the SplashAdManager constructor.
   */
  public static SplashAdManager newInstance(Context context) {
    return new SplashAdManager(context);
  }
}
