/*
 * Builds PlayStoreAppReferrerStateListener instances for Dagger's Factory contract from five
 * providers: an Android Context, the PackageManager, a referrer parser, the referrer data store
 * and the variant manager. Building the factory only stores the providers. Each get() resolves all
 * five and passes them to newInstance, which invokes the listener constructor with the arguments
 * in that same order. Because nothing is cached, every get() yields a new listener, and whether
 * its dependencies are shared depends on the providers' own scoping.
 */
package com.calrotro.referral;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.experiments.api.VariantManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayStoreAppReferrerStateListener_Factory implements Factory<PlayStoreAppReferrerStateListener> {
  /**
   * Each field keeps a provider rather than its value, so the Context and the other dependencies
   * are resolved only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public PlayStoreAppReferrerStateListener_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.appInstallationReferrerParserProvider = appInstallationReferrerParserProvider;
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public PlayStoreAppReferrerStateListener get() {
    // Resolution order matches the listener's constructor parameters: context, package manager,
    // parser, data store, variant manager. If any provider throws, no listener is created.
    return newInstance(contextProvider.get(), packageManagerProvider.get(), appInstallationReferrerParserProvider.get(), appReferrerDataStoreProvider.get(), variantManagerProvider.get());
  }

  /**
   * Static counterpart to the constructor that returns a factory wrapping the same five providers
   * without resolving them.
   */
  public static PlayStoreAppReferrerStateListener_Factory create(
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new PlayStoreAppReferrerStateListener_Factory(contextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider);
  }

  /**
   * This is the construction path get() uses, and callers that already hold the resolved
   * dependencies can use it directly.
   */
  public static PlayStoreAppReferrerStateListener newInstance(Context context,
      PackageManager packageManager,
      AppInstallationReferrerParser appInstallationReferrerParser,
      AppReferrerDataStore appReferrerDataStore, VariantManager variantManager) {
    return new PlayStoreAppReferrerStateListener(context, packageManager, appInstallationReferrerParser, appReferrerDataStore, variantManager);
  }
}
