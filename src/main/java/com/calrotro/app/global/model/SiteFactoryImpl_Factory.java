/*
 * Builds SiteFactoryImpl instances for Dagger from eight providers: entity lookup, content
 * blocking, the user allow list, bypassed SSL certificates, an application CoroutineScope, a
 * DispatcherProvider, a URL detector and a DuckPlayer. The fields hold only providers, so building
 * the factory itself creates none of these dependencies. get() resolves all eight in field order
 * and passes the values to newInstance, which calls the SiteFactoryImpl constructor, so each get()
 * yields a new SiteFactoryImpl. create is the static entry point for callers holding providers,
 * and newInstance is the one for callers holding ready-made dependencies.
 */
package com.calrotro.app.global.model;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.certificates.BypassedSSLCertificatesRepository;
import com.calrotro.app.privacy.db.UserAllowListRepository;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckplayer.api.DuckPlayer;
import com.calrotro.privacy.config.api.ContentBlocking;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SiteFactoryImpl_Factory implements Factory<SiteFactoryImpl> {
  // Each field keeps the Provider rather than its value, so resolution is put off until get() and
  // happens again on every call.
  private final Provider<EntityLookup> entityLookupProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<UserAllowListRepository> userAllowListRepositoryProvider;

  private final Provider<BypassedSSLCertificatesRepository> bypassedSSLCertificatesRepositoryProvider;

  // This scope is passed to the site factory as its appCoroutineScope argument. Any CoroutineScope
  // binding that satisfies this provider is accepted.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<DuckPlayer> duckPlayerProvider;

  public SiteFactoryImpl_Factory(Provider<EntityLookup> entityLookupProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<BypassedSSLCertificatesRepository> bypassedSSLCertificatesRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DuckPlayer> duckPlayerProvider) {
    this.entityLookupProvider = entityLookupProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.userAllowListRepositoryProvider = userAllowListRepositoryProvider;
    this.bypassedSSLCertificatesRepositoryProvider = bypassedSSLCertificatesRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.duckPlayerProvider = duckPlayerProvider;
  }

  @Override
  public SiteFactoryImpl get() {
    // Each call performs eight resolutions. If any provider's get() throws, the exception
    // propagates and no SiteFactoryImpl is built.
    return newInstance(entityLookupProvider.get(), contentBlockingProvider.get(), userAllowListRepositoryProvider.get(), bypassedSSLCertificatesRepositoryProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), duckDuckGoUrlDetectorProvider.get(), duckPlayerProvider.get());
  }

  public static SiteFactoryImpl_Factory create(Provider<EntityLookup> entityLookupProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<BypassedSSLCertificatesRepository> bypassedSSLCertificatesRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DuckPlayer> duckPlayerProvider) {
    return new SiteFactoryImpl_Factory(entityLookupProvider, contentBlockingProvider, userAllowListRepositoryProvider, bypassedSSLCertificatesRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider, duckDuckGoUrlDetectorProvider, duckPlayerProvider);
  }

  // The parameter order here sets the order of the constructor call below: the scope and the
  // dispatcher sit fifth and sixth, between the certificate repository and the URL detector.
  public static SiteFactoryImpl newInstance(EntityLookup entityLookup,
      ContentBlocking contentBlocking, UserAllowListRepository userAllowListRepository,
      BypassedSSLCertificatesRepository bypassedSSLCertificatesRepository,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, DuckPlayer duckPlayer) {
    return new SiteFactoryImpl(entityLookup, contentBlocking, userAllowListRepository, bypassedSSLCertificatesRepository, appCoroutineScope, dispatcherProvider, duckDuckGoUrlDetector, duckPlayer);
  }
}
