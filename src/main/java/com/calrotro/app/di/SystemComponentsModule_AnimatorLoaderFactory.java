/*
 * Supplies the FireAnimationLoader by passing a Context, the settings store, the dispatchers and a
 * coroutine scope to SystemComponentsModule.INSTANCE. get() resolves all four providers on every
 * call. It forwards them through the static animatorLoader helper, which calls the module and
 * rejects a null result.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SystemComponentsModule_AnimatorLoaderFactory implements Factory<FireAnimationLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // The factory only passes this scope on to the module. It never launches work in the scope or
  // cancels it, and it keeps no reference to the loader it returns.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public SystemComponentsModule_AnimatorLoaderFactory(Provider<Context> contextProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public FireAnimationLoader get() {
    // The providers are queried in parameter order, from the context to the scope. If one throws,
    // the rest are not queried and no loader is built.
    return animatorLoader(contextProvider.get(), settingsDataStoreProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static SystemComponentsModule_AnimatorLoaderFactory create(
      Provider<Context> contextProvider, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new SystemComponentsModule_AnimatorLoaderFactory(contextProvider, settingsDataStoreProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static FireAnimationLoader animatorLoader(Context context,
      SettingsDataStore settingsDataStore, DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // callers never receive a null loader.
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.animatorLoader(context, settingsDataStore, dispatcherProvider, appCoroutineScope));
  }
}
