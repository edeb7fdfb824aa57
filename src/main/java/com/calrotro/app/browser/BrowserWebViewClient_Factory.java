/*
 * Builds BrowserWebViewClient objects through Dagger's Factory interface, wiring thirty-one
 * dependencies into the client. The constructor and the static create method only keep
 * javax.inject.Provider handles, one per dependency, so building the factory resolves nothing.
 * Each call to get() asks every handle for its value, in the order of the client's constructor
 * parameters, and forwards the results to newInstance. newInstance then makes the single
 * BrowserWebViewClient constructor call. Callers that already hold the dependencies can call
 * newInstance directly and bypass the providers.
 */
package com.calrotro.app.browser;

import com.calrotro.adclick.api.AdClickManager;
import com.calrotro.anrs.api.CrashLogger;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.mediaplayback.MediaPlayback;
import com.calrotro.app.browser.pageloadpixel.PageLoadedHandler;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedHandler;
import com.calrotro.app.browser.print.PrintInjector;
import com.calrotro.app.browser.trafficquality.AndroidFeaturesHeaderPlugin;
import com.calrotro.app.browser.uriloaded.UriLoadedManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autoconsent.api.Autoconsent;
import com.calrotro.autofill.api.BrowserAutofill;
import com.calrotro.autofill.api.InternalTestUserChecker;
import com.calrotro.browser.api.JsInjectorPlugin;
import com.calrotro.common.utils.CurrentTimeProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.cookies.api.CookieManagerProvider;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.duckplayer.api.DuckPlayer;
import com.calrotro.history.api.NavigationHistory;
import com.calrotro.privacy.config.api.AmpLinks;
import com.calrotro.subscriptions.api.Subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps only final provider handles and no cached client, so repeated get() calls never return a
 * stored BrowserWebViewClient. Whether the underlying dependencies are shared is decided by the
 * providers alone.
 */
public final class BrowserWebViewClient_Factory implements Factory<BrowserWebViewClient> {
  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<RequestRewriter> requestRewriterProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  /**
   * Named like a cookie manager but typed as Provider<CookieManagerProvider>. get() hands back the
   * CookieManagerProvider object itself, which reaches the client under the cookieManagerProvider
   * parameter.
   */
  private final Provider<CookieManagerProvider> cookieManagerProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<DosDetector> dosDetectorProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  /**
   * The client receives whatever CoroutineScope this handle returns at get() time. The factory
   * itself neither creates nor cancels scopes.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Has the same naming overlap as the cookie field: this yields a DispatcherProvider object, not
   * a dispatcher.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Typed with the nested Configurator interface of BrowserAutofill, so only a configurator is
   * resolved and passed on.
   */
  private final Provider<BrowserAutofill.Configurator> browserAutofillConfiguratorProvider;

  private final Provider<AmpLinks> ampLinksProvider;

  private final Provider<PrintInjector> printInjectorProvider;

  private final Provider<InternalTestUserChecker> internalTestUserCheckerProvider;

  private final Provider<AdClickManager> adClickManagerProvider;

  private final Provider<Autoconsent> autoconsentProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * get() resolves only the PluginPoint object itself. The factory never looks at the
   * JsInjectorPlugin instances behind it.
   */
  private final Provider<PluginPoint<JsInjectorPlugin>> jsPluginsProvider;

  /**
   * Holds a Provider<CurrentTimeProvider>, so two layers are involved: this handle supplies the
   * time source, and the factory never reads a time from it.
   */
  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<PageLoadedHandler> pageLoadedHandlerProvider;

  /**
   * The field name suggests a yes/no check, but the type is PagePaintedHandler. It is passed to
   * the client as shouldSendPagePaintedPixel.
   */
  private final Provider<PagePaintedHandler> shouldSendPagePaintedPixelProvider;

  private final Provider<NavigationHistory> navigationHistoryProvider;

  private final Provider<MediaPlayback> mediaPlaybackProvider;

  private final Provider<Subscriptions> subscriptionsProvider;

  private final Provider<DuckPlayer> duckPlayerProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<UriLoadedManager> uriLoadedManagerProvider;

  private final Provider<AndroidFeaturesHeaderPlugin> androidFeaturesHeaderPluginProvider;

  private final Provider<DuckChat> duckChatProvider;

  /**
   * This parameter order is the wiring contract. The constructor, create, get() and newInstance
   * all list the dependencies in the same order, and newInstance maps it one-to-one onto the
   * client constructor. A new dependency must be inserted at the same position in all four lists.
   */
  public BrowserWebViewClient_Factory(
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BrowserAutofill.Configurator> browserAutofillConfiguratorProvider,
      Provider<AmpLinks> ampLinksProvider, Provider<PrintInjector> printInjectorProvider,
      Provider<InternalTestUserChecker> internalTestUserCheckerProvider,
      Provider<AdClickManager> adClickManagerProvider, Provider<Autoconsent> autoconsentProvider,
      Provider<Pixel> pixelProvider, Provider<CrashLogger> crashLoggerProvider,
      Provider<PluginPoint<JsInjectorPlugin>> jsPluginsProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<PageLoadedHandler> pageLoadedHandlerProvider,
      Provider<PagePaintedHandler> shouldSendPagePaintedPixelProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<MediaPlayback> mediaPlaybackProvider,
      Provider<Subscriptions> subscriptionsProvider, Provider<DuckPlayer> duckPlayerProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<UriLoadedManager> uriLoadedManagerProvider,
      Provider<AndroidFeaturesHeaderPlugin> androidFeaturesHeaderPluginProvider,
      Provider<DuckChat> duckChatProvider) {
    // Plain assignments with no null checks and no provider calls. A null handle fails only later,
    // as a NullPointerException inside get().
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.requestRewriterProvider = requestRewriterProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.dosDetectorProvider = dosDetectorProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.browserAutofillConfiguratorProvider = browserAutofillConfiguratorProvider;
    this.ampLinksProvider = ampLinksProvider;
    this.printInjectorProvider = printInjectorProvider;
    this.internalTestUserCheckerProvider = internalTestUserCheckerProvider;
    this.adClickManagerProvider = adClickManagerProvider;
    this.autoconsentProvider = autoconsentProvider;
    this.pixelProvider = pixelProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.jsPluginsProvider = jsPluginsProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.pageLoadedHandlerProvider = pageLoadedHandlerProvider;
    this.shouldSendPagePaintedPixelProvider = shouldSendPagePaintedPixelProvider;
    this.navigationHistoryProvider = navigationHistoryProvider;
    this.mediaPlaybackProvider = mediaPlaybackProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.duckPlayerProvider = duckPlayerProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.uriLoadedManagerProvider = uriLoadedManagerProvider;
    this.androidFeaturesHeaderPluginProvider = androidFeaturesHeaderPluginProvider;
    this.duckChatProvider = duckChatProvider;
  }

  /**
   * Called by injection code each time a BrowserWebViewClient is needed. Every call runs all
   * thirty-one providers again.
   */
  @Override
  public BrowserWebViewClient get() {
    // Arguments are evaluated left to right, so webViewHttpAuthStoreProvider runs first and
    // duckChatProvider last. If one provider throws, for example the tenth
    // (appCoroutineScopeProvider), the nine before it have already been called, the rest have not,
    // and no client is built.
    return newInstance(webViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriterProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get(), cookieManagerProvider.get(), loginDetectorProvider.get(), dosDetectorProvider.get(), thirdPartyCookieManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), browserAutofillConfiguratorProvider.get(), ampLinksProvider.get(), printInjectorProvider.get(), internalTestUserCheckerProvider.get(), adClickManagerProvider.get(), autoconsentProvider.get(), pixelProvider.get(), crashLoggerProvider.get(), jsPluginsProvider.get(), currentTimeProvider.get(), pageLoadedHandlerProvider.get(), shouldSendPagePaintedPixelProvider.get(), navigationHistoryProvider.get(), mediaPlaybackProvider.get(), subscriptionsProvider.get(), duckPlayerProvider.get(), duckDuckGoUrlDetectorProvider.get(), uriLoadedManagerProvider.get(), androidFeaturesHeaderPluginProvider.get(), duckChatProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It forwards the thirty-one handles unchanged
   * and in the same order.
   */
  public static BrowserWebViewClient_Factory create(
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BrowserAutofill.Configurator> browserAutofillConfiguratorProvider,
      Provider<AmpLinks> ampLinksProvider, Provider<PrintInjector> printInjectorProvider,
      Provider<InternalTestUserChecker> internalTestUserCheckerProvider,
      Provider<AdClickManager> adClickManagerProvider, Provider<Autoconsent> autoconsentProvider,
      Provider<Pixel> pixelProvider, Provider<CrashLogger> crashLoggerProvider,
      Provider<PluginPoint<JsInjectorPlugin>> jsPluginsProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<PageLoadedHandler> pageLoadedHandlerProvider,
      Provider<PagePaintedHandler> shouldSendPagePaintedPixelProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<MediaPlayback> mediaPlaybackProvider,
      Provider<Subscriptions> subscriptionsProvider, Provider<DuckPlayer> duckPlayerProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<UriLoadedManager> uriLoadedManagerProvider,
      Provider<AndroidFeaturesHeaderPlugin> androidFeaturesHeaderPluginProvider,
      Provider<DuckChat> duckChatProvider) {
    // Creates a new factory on every call, so two create calls with the same handles give two
    // separate factories that behave the same.
    return new BrowserWebViewClient_Factory(webViewHttpAuthStoreProvider, trustedCertificateStoreProvider, requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider, cookieManagerProvider, loginDetectorProvider, dosDetectorProvider, thirdPartyCookieManagerProvider, appCoroutineScopeProvider, dispatcherProvider, browserAutofillConfiguratorProvider, ampLinksProvider, printInjectorProvider, internalTestUserCheckerProvider, adClickManagerProvider, autoconsentProvider, pixelProvider, crashLoggerProvider, jsPluginsProvider, currentTimeProvider, pageLoadedHandlerProvider, shouldSendPagePaintedPixelProvider, navigationHistoryProvider, mediaPlaybackProvider, subscriptionsProvider, duckPlayerProvider, duckDuckGoUrlDetectorProvider, uriLoadedManagerProvider, androidFeaturesHeaderPluginProvider, duckChatProvider);
  }

  /**
   * Takes already-resolved dependencies, and get() also ends here. A caller can use it directly to
   * supply hand-built objects. Its parameter list must stay in the same order as the
   * BrowserWebViewClient constructor it calls, since values are forwarded by position.
   */
  public static BrowserWebViewClient newInstance(WebViewHttpAuthStore webViewHttpAuthStore,
      TrustedCertificateStore trustedCertificateStore, RequestRewriter requestRewriter,
      SpecialUrlDetector specialUrlDetector, RequestInterceptor requestInterceptor,
      CookieManagerProvider cookieManagerProvider, DOMLoginDetector loginDetector,
      DosDetector dosDetector, ThirdPartyCookieManager thirdPartyCookieManager,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider,
      BrowserAutofill.Configurator browserAutofillConfigurator, AmpLinks ampLinks,
      PrintInjector printInjector, InternalTestUserChecker internalTestUserChecker,
      AdClickManager adClickManager, Autoconsent autoconsent, Pixel pixel, CrashLogger crashLogger,
      PluginPoint<JsInjectorPlugin> jsPlugins, CurrentTimeProvider currentTimeProvider,
      PageLoadedHandler pageLoadedHandler, PagePaintedHandler shouldSendPagePaintedPixel,
      NavigationHistory navigationHistory, MediaPlayback mediaPlayback, Subscriptions subscriptions,
      DuckPlayer duckPlayer, DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      UriLoadedManager uriLoadedManager,
      AndroidFeaturesHeaderPlugin androidFeaturesHeaderPlugin, DuckChat duckChat) {
    // Each call allocates a new BrowserWebViewClient and returns it without keeping a reference,
    // so the client's lifetime belongs entirely to the caller.
    return new BrowserWebViewClient(webViewHttpAuthStore, trustedCertificateStore, requestRewriter, specialUrlDetector, requestInterceptor, cookieManagerProvider, loginDetector, dosDetector, thirdPartyCookieManager, appCoroutineScope, dispatcherProvider, browserAutofillConfigurator, ampLinks, printInjector, internalTestUserChecker, adClickManager, autoconsent, pixel, crashLogger, jsPlugins, currentTimeProvider, pageLoadedHandler, shouldSendPagePaintedPixel, navigationHistory, mediaPlayback, subscriptions, duckPlayer, duckDuckGoUrlDetector, uriLoadedManager, androidFeaturesHeaderPlugin, duckChat);
  }
}
