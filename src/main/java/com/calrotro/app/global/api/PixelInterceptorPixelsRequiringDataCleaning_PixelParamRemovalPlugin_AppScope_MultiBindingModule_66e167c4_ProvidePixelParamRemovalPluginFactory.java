/*
 * Supplies one PixelParamRemovalPlugin by calling providePixelParamRemovalPlugin on the module's
 * INSTANCE. It needs no inputs, so create returns one shared factory object instead of a new one
 * each time. get() and the static providePixelParamRemovalPlugin both go through the same null
 * check.
 */
package com.calrotro.app.global.api;

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory implements Factory<PixelParamRemovalPlugin> {
  // Calls the module method on every get(); whether callers get the same plugin each time depends
  // on that module method.
  @Override
  public PixelParamRemovalPlugin get() {
    return providePixelParamRemovalPlugin();
  }

  // The JVM sets up InstanceHolder once, on first use, so every call returns the same factory
  // object without explicit locking.
  public static PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
  // callers never receive null from here.
  public static PixelParamRemovalPlugin providePixelParamRemovalPlugin() {
    return Preconditions.checkNotNullFromProvides(PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4.INSTANCE.providePixelParamRemovalPlugin());
  }

  private static final class InstanceHolder {
    private static final PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory INSTANCE = new PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory();
  }
}
