/*
 * Hands out AccessibilityActivity_Default_Mapper objects for dependency injection: get() delegates
 * to newInstance(), which builds a new mapper on every call, while create() returns one shared
 * factory.
 */
package com.calrotro.app.accessibility;

import dagger.internal.Factory;

public final class AccessibilityActivity_Default_Mapper_Factory implements Factory<AccessibilityActivity_Default_Mapper> {
  @Override
  public AccessibilityActivity_Default_Mapper get() {
    return newInstance();
  }

  public static AccessibilityActivity_Default_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessibilityActivity_Default_Mapper newInstance() {
    return new AccessibilityActivity_Default_Mapper();
  }

  /**
   * The nested holder delays building the shared factory until create() first touches it, and JVM
   * class initialization builds it only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AccessibilityActivity_Default_Mapper_Factory INSTANCE = new AccessibilityActivity_Default_Mapper_Factory();
  }
}
