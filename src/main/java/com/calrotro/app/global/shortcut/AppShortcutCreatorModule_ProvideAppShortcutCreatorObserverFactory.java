/*
 * Supplies a MainProcessLifecycleObserver to dependency injection by delegating to
 * AppShortcutCreatorModule.provideAppShortcutCreatorObserver. Each get() pulls an
 * AppShortcutCreator from its provider and passes it, along with the stored module, to the static
 * provide method. That method refuses a null result from the module.
 */
package com.calrotro.app.global.shortcut;

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory implements Factory<MainProcessLifecycleObserver> {
  private final AppShortcutCreatorModule module;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  public AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory(
      AppShortcutCreatorModule module, Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    this.module = module;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    return provideAppShortcutCreatorObserver(module, appShortcutCreatorProvider.get());
  }

  public static AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory create(
      AppShortcutCreatorModule module, Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    return new AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory(module, appShortcutCreatorProvider);
  }

  public static MainProcessLifecycleObserver provideAppShortcutCreatorObserver(
      AppShortcutCreatorModule instance, AppShortcutCreator appShortcutCreator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null observer from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideAppShortcutCreatorObserver(appShortcutCreator));
  }
}
