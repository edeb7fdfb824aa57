/*
 * Fills the injectable fields of a WidgetThemeConfiguration from six providers. injectMembers
 * first sets the three fields the activity inherits, through the DaggerActivity and
 * DuckDuckGoActivity injectors, then sets widgetPrefs, pixel and appBuildConfig on the instance
 * itself. Each provider's get() is called once per injectMembers call, so scoping decides whether
 * repeated injections share objects. The public static inject methods let a caller set a single
 * field without building the injector.
 */
package com.calrotro.app;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.widget.WidgetPreferences;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class WidgetThemeConfiguration_MembersInjector implements MembersInjector<WidgetThemeConfiguration> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<WidgetPreferences> widgetPrefsProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public WidgetThemeConfiguration_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<WidgetPreferences> widgetPrefsProvider,
      Provider<Pixel> pixelProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.widgetPrefsProvider = widgetPrefsProvider;
    this.pixelProvider = pixelProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  /**
   * Does the same as the constructor, offered as a static entry point that returns the
   * MembersInjector interface.
   */
  public static MembersInjector<WidgetThemeConfiguration> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<WidgetPreferences> widgetPrefsProvider,
      Provider<Pixel> pixelProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    return new WidgetThemeConfiguration_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, widgetPrefsProvider, pixelProvider, appBuildConfigProvider);
  }

  @Override
  public void injectMembers(WidgetThemeConfiguration instance) {
    // Inherited fields go first, then this class's own fields. Every provider is read eagerly, so
    // a provider that throws stops injection partway through.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectWidgetPrefs(instance, widgetPrefsProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  /**
   * Assigns the field directly, so widgetPrefs, pixel and appBuildConfig must stay non-private in
   * WidgetThemeConfiguration, which is in this package.
   */
  public static void injectWidgetPrefs(WidgetThemeConfiguration instance,
      WidgetPreferences widgetPrefs) {
    instance.widgetPrefs = widgetPrefs;
  }

  public static void injectPixel(WidgetThemeConfiguration instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectAppBuildConfig(WidgetThemeConfiguration instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
