package com.calrotro.app.browser.webview;

import dagger.internal.Factory;

/**
 * Factory with no dependencies, so one shared factory instance is reused. Each get() returns a new
 * RealWebContentDebugging.
 */
public final class RealWebContentDebugging_Factory implements Factory<RealWebContentDebugging> {
  @Override
  public RealWebContentDebugging get() {
    return newInstance();
  }

  public static RealWebContentDebugging_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealWebContentDebugging newInstance() {
    return new RealWebContentDebugging();
  }

  private static final class InstanceHolder {
    private static final RealWebContentDebugging_Factory INSTANCE = new RealWebContentDebugging_Factory();
  }
}
