/*
 * Builds SubscriptionWebViewViewModel instances for Dagger. The class holds one Provider per
 * constructor dependency, and get resolves each provider at call time and passes the results to
 * newInstance in constructor order. The companion's create wraps a set of providers into a
 * factory, while newInstance takes dependencies that are already resolved. No state is kept beyond
 * the providers, so each get call builds a new view model from whatever instances the providers
 * hand back at that moment.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.subscriptions.impl.PrivacyProFeature
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.freetrial.FreeTrialExperimentDataStore
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The seven providers are stored unresolved, so constructing the factory fetches nothing. Each
 * dependency is only obtained when get runs.
 */
public class SubscriptionWebViewViewModel_Factory(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val subscriptionsChecker: Provider<SubscriptionsChecker>,
  private val networkProtectionAccessState: Provider<NetworkProtectionAccessState>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val privacyProFeature: Provider<PrivacyProFeature>,
  private val freeTrialExperimentDataStore: Provider<FreeTrialExperimentDataStore>,
) : Factory<SubscriptionWebViewViewModel> {
  /**
   * Arguments are passed by position, so their order must match the view model's constructor
   * parameters exactly; swapping two of the same type would compile but wire the wrong instance.
   */
  override fun `get`(): SubscriptionWebViewViewModel = newInstance(
      dispatcherProvider.get(),
      subscriptionsManager.get(),
      subscriptionsChecker.get(),
      networkProtectionAccessState.get(),
      pixelSender.get(),
      privacyProFeature.get(),
      freeTrialExperimentDataStore.get(),
  )

  public companion object {

    // @JvmStatic lets Java callers reach create and newInstance as static methods on the factory
    // class, without going through the companion instance.
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      subscriptionsManager: Provider<SubscriptionsManager>,
      subscriptionsChecker: Provider<SubscriptionsChecker>,
      networkProtectionAccessState: Provider<NetworkProtectionAccessState>,
      pixelSender: Provider<SubscriptionPixelSender>,
      privacyProFeature: Provider<PrivacyProFeature>,
      freeTrialExperimentDataStore: Provider<FreeTrialExperimentDataStore>,
    ): SubscriptionWebViewViewModel_Factory = SubscriptionWebViewViewModel_Factory(
        dispatcherProvider,
        subscriptionsManager,
        subscriptionsChecker,
        networkProtectionAccessState,
        pixelSender,
        privacyProFeature,
        freeTrialExperimentDataStore,
    )

    // Calls the constructor directly. Because get routes through here, a change to the view
    // model's constructor only needs updating in this call and in get's argument list.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      subscriptionsManager: SubscriptionsManager,
      subscriptionsChecker: SubscriptionsChecker,
      networkProtectionAccessState: NetworkProtectionAccessState,
      pixelSender: SubscriptionPixelSender,
      privacyProFeature: PrivacyProFeature,
      freeTrialExperimentDataStore: FreeTrialExperimentDataStore,
    ): SubscriptionWebViewViewModel = SubscriptionWebViewViewModel(
        dispatcherProvider,
        subscriptionsManager,
        subscriptionsChecker,
        networkProtectionAccessState,
        pixelSender,
        privacyProFeature,
        freeTrialExperimentDataStore,
    )
  }
}
