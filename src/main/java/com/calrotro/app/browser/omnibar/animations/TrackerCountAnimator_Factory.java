/*
 * Creates TrackerCountAnimator objects, which need no dependencies, through one shared factory
 * instance.
 */
package com.calrotro.app.browser.omnibar.animations;

import dagger.internal.Factory;

public final class TrackerCountAnimator_Factory implements Factory<TrackerCountAnimator> {
  @Override
  public TrackerCountAnimator get() {
    return newInstance();
  }

  public static TrackerCountAnimator_Factory create() {
    // Returns the same factory on every call. The holder class is initialised only on first
    // access, so INSTANCE is created lazily and only once per class loader.
    return InstanceHolder.INSTANCE;
  }

  public static TrackerCountAnimator newInstance() {
    return new TrackerCountAnimator();
  }

  private static final class InstanceHolder {
    private static final TrackerCountAnimator_Factory INSTANCE = new TrackerCountAnimator_Factory();
  }
}
