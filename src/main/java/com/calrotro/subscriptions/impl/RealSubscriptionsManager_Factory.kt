/*
 * Builds RealSubscriptionsManager for Dagger from fifteen injected providers, one per constructor
 * dependency. get() resolves each provider at call time and passes the results to newInstance,
 * which calls the constructor with the arguments in the same order. PrivacyProFeature is the only
 * dependency passed on as a Lazy rather than as a resolved instance, so it is not looked up when
 * the manager is built. create() only stores the providers and resolves none of them.
 */
package com.calrotro.subscriptions.impl

import android.content.Context
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.auth2.AuthClient
import com.calrotro.subscriptions.impl.auth2.AuthJwtValidator
import com.calrotro.subscriptions.impl.auth2.BackgroundTokenRefresh
import com.calrotro.subscriptions.impl.auth2.PkceGenerator
import com.calrotro.subscriptions.impl.billing.PlayBillingManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.calrotro.subscriptions.impl.services.AuthService
import com.calrotro.subscriptions.impl.services.SubscriptionsService
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holding providers rather than values means every dependency is looked up again on each get(),
 * not fixed when the factory is constructed.
 */
public class RealSubscriptionsManager_Factory(
  private val authService: Provider<AuthService>,
  private val subscriptionsService: Provider<SubscriptionsService>,
  private val authRepository: Provider<AuthRepository>,
  private val playBillingManager: Provider<PlayBillingManager>,
  private val emailManager: Provider<EmailManager>,
  private val context: Provider<Context>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val privacyProFeature: Provider<PrivacyProFeature>,
  private val authClient: Provider<AuthClient>,
  private val authJwtValidator: Provider<AuthJwtValidator>,
  private val pkceGenerator: Provider<PkceGenerator>,
  private val timeProvider: Provider<CurrentTimeProvider>,
  private val backgroundTokenRefresh: Provider<BackgroundTokenRefresh>,
) : Factory<RealSubscriptionsManager> {
  /**
   * Each call resolves fourteen providers and builds a new RealSubscriptionsManager, and this
   * method keeps no cached instance. DoubleCheck.lazy wraps the privacyProFeature provider in a
   * Lazy that calls the provider on its first get() and returns that same value afterwards, with
   * concurrent first calls guarded. Any failure from that provider therefore surfaces when the
   * manager first uses the feature, not here.
   */
  public override fun `get`(): RealSubscriptionsManager = newInstance(
      authService.get(),
      subscriptionsService.get(),
      authRepository.get(),
      playBillingManager.get(),
      emailManager.get(),
      context.get(),
      coroutineScope.get(),
      dispatcherProvider.get(),
      pixelSender.get(),
      DoubleCheck.lazy(privacyProFeature),
      authClient.get(),
      authJwtValidator.get(),
      pkceGenerator.get(),
      timeProvider.get(),
      backgroundTokenRefresh.get(),
  )

  /**
   * These static entry points let callers build the factory from providers, or build the manager
   * directly from already resolved values.
   */
  public companion object {
    @JvmStatic
    public fun create(
      authService: Provider<AuthService>,
      subscriptionsService: Provider<SubscriptionsService>,
      authRepository: Provider<AuthRepository>,
      playBillingManager: Provider<PlayBillingManager>,
      emailManager: Provider<EmailManager>,
      context: Provider<Context>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pixelSender: Provider<SubscriptionPixelSender>,
      privacyProFeature: Provider<PrivacyProFeature>,
      authClient: Provider<AuthClient>,
      authJwtValidator: Provider<AuthJwtValidator>,
      pkceGenerator: Provider<PkceGenerator>,
      timeProvider: Provider<CurrentTimeProvider>,
      backgroundTokenRefresh: Provider<BackgroundTokenRefresh>,
    ): RealSubscriptionsManager_Factory = RealSubscriptionsManager_Factory(
        authService,
        subscriptionsService,
        authRepository,
        playBillingManager,
        emailManager,
        context,
        coroutineScope,
        dispatcherProvider,
        pixelSender,
        privacyProFeature,
        authClient,
        authJwtValidator,
        pkceGenerator,
        timeProvider,
        backgroundTokenRefresh,
    )

    // Arguments reach the constructor by position. Any change to the order of this parameter list
    // must match the order of the RealSubscriptionsManager constructor, and get() must pass its
    // values in that same order.
    @JvmStatic
    public fun newInstance(
      authService: AuthService,
      subscriptionsService: SubscriptionsService,
      authRepository: AuthRepository,
      playBillingManager: PlayBillingManager,
      emailManager: EmailManager,
      context: Context,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      pixelSender: SubscriptionPixelSender,
      privacyProFeature: Lazy<PrivacyProFeature>,
      authClient: AuthClient,
      authJwtValidator: AuthJwtValidator,
      pkceGenerator: PkceGenerator,
      timeProvider: CurrentTimeProvider,
      backgroundTokenRefresh: BackgroundTokenRefresh,
    ): RealSubscriptionsManager = RealSubscriptionsManager(
        authService,
        subscriptionsService,
        authRepository,
        playBillingManager,
        emailManager,
        context,
        coroutineScope,
        dispatcherProvider,
        pixelSender,
        privacyProFeature,
        authClient,
        authJwtValidator,
        pkceGenerator,
        timeProvider,
        backgroundTokenRefresh,
    )
  }
}
