/*
 * Fills the injectable fields of an existing DuckDuckGoApplication object; it does not construct
 * the object. The constructor and create only store eight providers. injectMembers reads each
 * provider once, in a fixed order, and passes the value to a matching static inject method. Each
 * of those methods assigns one field of the application directly. The static methods can also be
 * called one at a time to set a single field.
 */
package com.calrotro.app.global;

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.browser.api.ActivityLifecycleCallbacks;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.PluginPoint;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;

import java.util.Map;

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
public final class DuckDuckGoApplication_MembersInjector implements MembersInjector<DuckDuckGoApplication> {
  // The eight Provider fields line up one-to-one with the eight static inject methods below, and
  // with the constructor and create parameters in the same order; a new injected field needs an
  // entry in all four places.
  private final Provider<Thread.UncaughtExceptionHandler> uncaughtExceptionHandlerProvider;

  private final Provider<AppInstallationReferrerStateListener> referralStateListenerProvider;

  private final Provider<PluginPoint<MainProcessLifecycleObserver>> primaryLifecycleObserverPluginPointProvider;

  private final Provider<PluginPoint<VpnProcessLifecycleObserver>> vpnLifecycleObserverPluginPointProvider;

  private final Provider<PluginPoint<ActivityLifecycleCallbacks>> activityLifecycleCallbacksProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  // Stores the providers without calling get() on any of them, so nothing is resolved until
  // injectMembers runs.
  public DuckDuckGoApplication_MembersInjector(
      Provider<Thread.UncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<AppInstallationReferrerStateListener> referralStateListenerProvider,
      Provider<PluginPoint<MainProcessLifecycleObserver>> primaryLifecycleObserverPluginPointProvider,
      Provider<PluginPoint<VpnProcessLifecycleObserver>> vpnLifecycleObserverPluginPointProvider,
      Provider<PluginPoint<ActivityLifecycleCallbacks>> activityLifecycleCallbacksProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.uncaughtExceptionHandlerProvider = uncaughtExceptionHandlerProvider;
    this.referralStateListenerProvider = referralStateListenerProvider;
    this.primaryLifecycleObserverPluginPointProvider = primaryLifecycleObserverPluginPointProvider;
    this.vpnLifecycleObserverPluginPointProvider = vpnLifecycleObserverPluginPointProvider;
    this.activityLifecycleCallbacksProvider = activityLifecycleCallbacksProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  // Same as calling the constructor; it returns the result typed as the MembersInjector interface.
  public static MembersInjector<DuckDuckGoApplication> create(
      Provider<Thread.UncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<AppInstallationReferrerStateListener> referralStateListenerProvider,
      Provider<PluginPoint<MainProcessLifecycleObserver>> primaryLifecycleObserverPluginPointProvider,
      Provider<PluginPoint<VpnProcessLifecycleObserver>> vpnLifecycleObserverPluginPointProvider,
      Provider<PluginPoint<ActivityLifecycleCallbacks>> activityLifecycleCallbacksProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new DuckDuckGoApplication_MembersInjector(uncaughtExceptionHandlerProvider, referralStateListenerProvider, primaryLifecycleObserverPluginPointProvider, vpnLifecycleObserverPluginPointProvider, activityLifecycleCallbacksProvider, appCoroutineScopeProvider, injectorFactoryMapProvider, dispatchersProvider);
  }

  // Fields are set in the order written: exception handler, referral listener, main and VPN
  // lifecycle plugin points, activity callbacks, coroutine scope, injector map, dispatchers. If a
  // provider's get() throws, the fields after it keep their previous values, and the ones before
  // it stay assigned. Calling this again on the same instance reads every provider again and
  // overwrites all eight fields.
  @Override
  public void injectMembers(DuckDuckGoApplication instance) {
    injectUncaughtExceptionHandler(instance, uncaughtExceptionHandlerProvider.get());
    injectReferralStateListener(instance, referralStateListenerProvider.get());
    injectPrimaryLifecycleObserverPluginPoint(instance, primaryLifecycleObserverPluginPointProvider.get());
    injectVpnLifecycleObserverPluginPoint(instance, vpnLifecycleObserverPluginPointProvider.get());
    injectActivityLifecycleCallbacks(instance, activityLifecycleCallbacksProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
  }

  // Each static inject method assigns the field directly, with no null check, so a null argument
  // is stored as given. The application fields must be visible to this class in the same package,
  // so they cannot be private.
  public static void injectUncaughtExceptionHandler(DuckDuckGoApplication instance,
      Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
    instance.uncaughtExceptionHandler = uncaughtExceptionHandler;
  }

  public static void injectReferralStateListener(DuckDuckGoApplication instance,
      AppInstallationReferrerStateListener referralStateListener) {
    instance.referralStateListener = referralStateListener;
  }

  public static void injectPrimaryLifecycleObserverPluginPoint(DuckDuckGoApplication instance,
      PluginPoint<MainProcessLifecycleObserver> primaryLifecycleObserverPluginPoint) {
    instance.primaryLifecycleObserverPluginPoint = primaryLifecycleObserverPluginPoint;
  }

  public static void injectVpnLifecycleObserverPluginPoint(DuckDuckGoApplication instance,
      PluginPoint<VpnProcessLifecycleObserver> vpnLifecycleObserverPluginPoint) {
    instance.vpnLifecycleObserverPluginPoint = vpnLifecycleObserverPluginPoint;
  }

  // The field holds the whole PluginPoint, not a list of callbacks, so the application reads the
  // plugins through it when it needs them.
  public static void injectActivityLifecycleCallbacks(DuckDuckGoApplication instance,
      PluginPoint<ActivityLifecycleCallbacks> activityLifecycleCallbacks) {
    instance.activityLifecycleCallbacks = activityLifecycleCallbacks;
  }

  public static void injectAppCoroutineScope(DuckDuckGoApplication instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  // The map value is stored as received; it pairs each Class key with an AndroidInjector.Factory
  // for that class.
  public static void injectInjectorFactoryMap(DuckDuckGoApplication instance,
      Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap) {
    instance.injectorFactoryMap = injectorFactoryMap;
  }

  public static void injectDispatchers(DuckDuckGoApplication instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }
}
