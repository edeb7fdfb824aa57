/*
 * Fills the injectable fields of WebViewActivity after the Android framework has created the
 * activity, because activities cannot receive constructor injection. injectMembers first sets
 * fields declared by the activity's base classes through their own members injectors. It then sets
 * the activity's user agent provider, WebView client and pixel through the static inject methods.
 * Every call resolves all providers again, so injecting twice overwrites the fields with newly
 * resolved values.
 */
package com.calrotro.app.browser.webview;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.user.agent.api.UserAgentProvider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * This map of per-class AndroidInjector factories is handed to the DaggerActivity base class.
   * There it is used to dispatch injection to other Android components through the activity.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<Pixel> pixelProvider;

  public WebViewActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<BrowserWebViewClient> webViewClientProvider, Provider<Pixel> pixelProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<BrowserWebViewClient> webViewClientProvider, Provider<Pixel> pixelProvider) {
    return new WebViewActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, userAgentProvider, webViewClientProvider, pixelProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Base-class fields are set first: the DaggerActivity injector map, then the view model
    // factory and theming store of the intermediate base activity. This class's own fields come
    // after them.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectWebViewClient(instance, webViewClientProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * The field is written directly, so userAgentProvider, like webViewClient and pixel, must stay
   * visible to this package. Making it private would break this assignment at compile time.
   */
  public static void injectUserAgentProvider(WebViewActivity instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewClient(WebViewActivity instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectPixel(WebViewActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
