/*
 * Fills six fields of an existing NewTabLegacyPageView: a ViewViewModelFactory, a
 * GlobalActivityStarter, a BrowserNav, a FaviconManager, a Pixel and a DispatcherProvider. The
 * providers are held from construction on. injectMembers resolves each provider and hands the
 * value to a matching static inject method that writes the field directly. Those static methods
 * can also set a single field without going through the injector.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.BrowserNav;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTabLegacyPageView_MembersInjector implements MembersInjector<NewTabLegacyPageView> {
  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private final Provider<BrowserNav> browserNavProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Providers are stored without checks, so a null one fails only when injectMembers reaches it.
   */
  public NewTabLegacyPageView_MembersInjector(
      Provider<ViewViewModelFactory> viewModelFactoryProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<BrowserNav> browserNavProvider, Provider<FaviconManager> faviconManagerProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.browserNavProvider = browserNavProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.pixelProvider = pixelProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static MembersInjector<NewTabLegacyPageView> create(
      Provider<ViewViewModelFactory> viewModelFactoryProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<BrowserNav> browserNavProvider, Provider<FaviconManager> faviconManagerProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new NewTabLegacyPageView_MembersInjector(viewModelFactoryProvider, globalActivityStarterProvider, browserNavProvider, faviconManagerProvider, pixelProvider, dispatchersProvider);
  }

  @Override
  public void injectMembers(NewTabLegacyPageView instance) {
    // Fields are set one at a time in this order. If a provider throws, for example pixelProvider,
    // the view model factory, activity starter, navigation and favicon fields are already set,
    // while pixel and dispatchers stay untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectBrowserNav(instance, browserNavProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
    // This is the last step. Nothing in this class tells the view that injection has finished, so
    // code that reads these fields must run after injectMembers returns.
    injectDispatchers(instance, dispatchersProvider.get());
  }

  /**
   * Each static inject method writes one field and nothing else, so the view's fields must be
   * visible in this package and not private; none of these methods checks for null.
   */
  public static void injectViewModelFactory(NewTabLegacyPageView instance,
      ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectGlobalActivityStarter(NewTabLegacyPageView instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectBrowserNav(NewTabLegacyPageView instance, BrowserNav browserNav) {
    // Overwrites any earlier value, so calling injectMembers again replaces all six fields.
    instance.browserNav = browserNav;
  }

  public static void injectFaviconManager(NewTabLegacyPageView instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectPixel(NewTabLegacyPageView instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectDispatchers(NewTabLegacyPageView instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }
}
