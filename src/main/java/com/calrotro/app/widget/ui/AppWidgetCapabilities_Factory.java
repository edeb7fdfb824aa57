/*
 * Builds AppWidgetCapabilities from a single Context provider. create stores the provider, get
 * resolves it on each call, and newInstance invokes the constructor, returning a new object every
 * time.
 */
package com.calrotro.app.widget.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppWidgetCapabilities_Factory implements Factory<AppWidgetCapabilities> {
  private final Provider<Context> contextProvider;

  public AppWidgetCapabilities_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppWidgetCapabilities get() {
    return newInstance(contextProvider.get());
  }

  public static AppWidgetCapabilities_Factory create(Provider<Context> contextProvider) {
    return new AppWidgetCapabilities_Factory(contextProvider);
  }

  public static AppWidgetCapabilities newInstance(Context context) {
    return new AppWidgetCapabilities(context);
  }
}
