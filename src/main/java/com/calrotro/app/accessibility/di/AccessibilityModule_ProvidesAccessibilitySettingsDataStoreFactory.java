/*
 * Obtains the AccessibilitySettingsDataStore binding by calling a method on an AccessibilityModule
 * instance. The factory holds that module plus providers for a Context, a DispatcherProvider and a
 * CoroutineScope. get() resolves the three providers and passes them, together with the module, to
 * providesAccessibilitySettingsDataStore. That method calls the module and rejects a null result.
 */
package com.calrotro.app.accessibility.di;

import android.content.Context;

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory implements Factory<AccessibilitySettingsDataStore> {
  /**
   * The module is held as an instance, not a provider, because the binding comes from calling a
   * method on this module object.
   */
  private final AccessibilityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory(
      AccessibilityModule module, Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public AccessibilitySettingsDataStore get() {
    return providesAccessibilitySettingsDataStore(module, contextProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory create(
      AccessibilityModule module, Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory(module, contextProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  /**
   * This is static so callers can run the module method with explicit arguments, without building
   * a factory.
   */
  public static AccessibilitySettingsDataStore providesAccessibilitySettingsDataStore(
      AccessibilityModule instance, Context context, DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null data store.
    return Preconditions.checkNotNullFromProvides(instance.providesAccessibilitySettingsDataStore(context, dispatcherProvider, appCoroutineScope));
  }
}
