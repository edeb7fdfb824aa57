/*
 * Builds AppShortcutCreator instances for Dagger from five providers: an Android Context, an
 * application CoroutineScope, the build configuration, the DuckChat dependency and a dispatcher
 * provider. create() wraps the providers once. After that, each get() asks every provider for a
 * value and forwards the values, in constructor order, to newInstance, which calls the
 * AppShortcutCreator constructor directly. Nothing is cached here, so each get() call yields a new
 * AppShortcutCreator.
 */
package com.calrotro.app.global.shortcut;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckChat;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AppShortcutCreator_Factory implements Factory<AppShortcutCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public AppShortcutCreator_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<DuckChat> duckChatProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.duckChatProvider = duckChatProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppShortcutCreator get() {
    // Every provider is queried on each call. The argument order must match the AppShortcutCreator
    // constructor, because newInstance passes the values positionally.
    return newInstance(contextProvider.get(), appCoroutineScopeProvider.get(), appBuildConfigProvider.get(), duckChatProvider.get(), dispatchersProvider.get());
  }

  public static AppShortcutCreator_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<DuckChat> duckChatProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new AppShortcutCreator_Factory(contextProvider, appCoroutineScopeProvider, appBuildConfigProvider, duckChatProvider, dispatchersProvider);
  }

  // Usable without a factory instance when the caller already holds resolved values. It performs
  // no null checks on its arguments.
  public static AppShortcutCreator newInstance(Context context,
      CoroutineScope appCoroutineScope, AppBuildConfig appBuildConfig, DuckChat duckChat,
      DispatcherProvider dispatchers) {
    return new AppShortcutCreator(context, appCoroutineScope, appBuildConfig, duckChat, dispatchers);
  }
}
