/*
 * Supplies AccessibilityActivity_HighlightedItem_Mapper objects for dependency injection; the
 * mapper takes no arguments, so get() and newInstance() construct a new one per call, while
 * create() always returns the same factory.
 */
package com.calrotro.app.accessibility;

import dagger.internal.Factory;

public final class AccessibilityActivity_HighlightedItem_Mapper_Factory implements Factory<AccessibilityActivity_HighlightedItem_Mapper> {
  @Override
  public AccessibilityActivity_HighlightedItem_Mapper get() {
    return newInstance();
  }

  public static AccessibilityActivity_HighlightedItem_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessibilityActivity_HighlightedItem_Mapper newInstance() {
    return new AccessibilityActivity_HighlightedItem_Mapper();
  }

  /**
   * This class is loaded lazily on the first create() call, and class initialization guarantees
   * that INSTANCE is built exactly once.
   */
  private static final class InstanceHolder {
    private static final AccessibilityActivity_HighlightedItem_Mapper_Factory INSTANCE = new AccessibilityActivity_HighlightedItem_Mapper_Factory();
  }
}
