/*
 * Creates RealExemptedUrlsHolder, which has no dependencies; create() hands out one shared
 * factory, yet each get() still constructs a new holder.
 */
package com.calrotro.app.browser.webview;

import dagger.internal.Factory;

public final class RealExemptedUrlsHolder_Factory implements Factory<RealExemptedUrlsHolder> {
  @Override
  public RealExemptedUrlsHolder get() {
    return newInstance();
  }

  public static RealExemptedUrlsHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealExemptedUrlsHolder newInstance() {
    return new RealExemptedUrlsHolder();
  }

  /**
   * Holder-class idiom: the JVM sets INSTANCE lazily and thread-safely the first time create()
   * touches this class.
   */
  private static final class InstanceHolder {
    private static final RealExemptedUrlsHolder_Factory INSTANCE = new RealExemptedUrlsHolder_Factory();
  }
}
