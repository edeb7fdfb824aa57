/*
 * Supplies RealPageLoadedHandler objects to Dagger from seven dependencies: device info, the
 * WebView version source, the page-loaded pixel DAO, an application coroutine scope, a dispatcher
 * provider, Autoconsent and a tracker-evaluation remote config wrapper. create stores all seven
 * providers without resolving them. get resolves each one in constructor order and passes the
 * results to newInstance, which builds the handler.
 */
package com.calrotro.app.browser.pageloadpixel;

import com.calrotro.app.pixels.remoteconfig.OptimizeTrackerEvaluationRCWrapper;
import com.calrotro.autoconsent.api.Autoconsent;
import com.calrotro.browser.api.WebViewVersionProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.device.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealPageLoadedHandler_Factory implements Factory<RealPageLoadedHandler> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Despite its name, this field holds a Provider of WebViewVersionProvider, one layer of
   * indirection above the dependency itself.
   */
  private final Provider<WebViewVersionProvider> webViewVersionProvider;

  private final Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider;

  /**
   * The scope is resolved separately for each handler built. If the provider is not scoped to the
   * application, different handlers may get different scopes.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Autoconsent> autoconsentProvider;

  private final Provider<OptimizeTrackerEvaluationRCWrapper> optimizeTrackerEvaluationRCWrapperProvider;

  public RealPageLoadedHandler_Factory(Provider<DeviceInfo> deviceInfoProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider,
      Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Autoconsent> autoconsentProvider,
      Provider<OptimizeTrackerEvaluationRCWrapper> optimizeTrackerEvaluationRCWrapperProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
    this.webViewVersionProvider = webViewVersionProvider;
    this.pageLoadedPixelDaoProvider = pageLoadedPixelDaoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.autoconsentProvider = autoconsentProvider;
    this.optimizeTrackerEvaluationRCWrapperProvider = optimizeTrackerEvaluationRCWrapperProvider;
  }

  @Override
  public RealPageLoadedHandler get() {
    // The seven get calls run left to right in the same order as newInstance's parameters.
    // Reordering them, or the parameters, would pass objects to the wrong constructor slots. A
    // type mismatch is caught at compile time, but two parameters of the same type could be
    // swapped without error.
    return newInstance(deviceInfoProvider.get(), webViewVersionProvider.get(), pageLoadedPixelDaoProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), autoconsentProvider.get(), optimizeTrackerEvaluationRCWrapperProvider.get());
  }

  public static RealPageLoadedHandler_Factory create(Provider<DeviceInfo> deviceInfoProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider,
      Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Autoconsent> autoconsentProvider,
      Provider<OptimizeTrackerEvaluationRCWrapper> optimizeTrackerEvaluationRCWrapperProvider) {
    return new RealPageLoadedHandler_Factory(deviceInfoProvider, webViewVersionProvider, pageLoadedPixelDaoProvider, appCoroutineScopeProvider, dispatcherProvider, autoconsentProvider, optimizeTrackerEvaluationRCWrapperProvider);
  }

  /**
   * Accepts resolved objects directly, so a handler can be built with chosen instances without any
   * providers.
   */
  public static RealPageLoadedHandler newInstance(DeviceInfo deviceInfo,
      WebViewVersionProvider webViewVersionProvider, PageLoadedPixelDao pageLoadedPixelDao,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider,
      Autoconsent autoconsent,
      OptimizeTrackerEvaluationRCWrapper optimizeTrackerEvaluationRCWrapper) {
    return new RealPageLoadedHandler(deviceInfo, webViewVersionProvider, pageLoadedPixelDao, appCoroutineScope, dispatcherProvider, autoconsent, optimizeTrackerEvaluationRCWrapper);
  }
}
