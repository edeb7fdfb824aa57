/*
 * Creates OmnibarPositionJsonMatchingAttributeMapper objects, which take no dependencies, through
 * one shared factory instance.
 */
package com.calrotro.app.browser.omnibar.rmf;

import dagger.internal.Factory;

public final class OmnibarPositionJsonMatchingAttributeMapper_Factory implements Factory<OmnibarPositionJsonMatchingAttributeMapper> {
  @Override
  public OmnibarPositionJsonMatchingAttributeMapper get() {
    return newInstance();
  }

  public static OmnibarPositionJsonMatchingAttributeMapper_Factory create() {
    // Always returns the holder's single factory. The holder is loaded lazily on first access.
    return InstanceHolder.INSTANCE;
  }

  public static OmnibarPositionJsonMatchingAttributeMapper newInstance() {
    return new OmnibarPositionJsonMatchingAttributeMapper();
  }

  private static final class InstanceHolder {
    private static final OmnibarPositionJsonMatchingAttributeMapper_Factory INSTANCE = new OmnibarPositionJsonMatchingAttributeMapper_Factory();
  }
}
