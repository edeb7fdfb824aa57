/*
 * Builds RedditBlockWorkaround from three providers. get() pulls one value from each provider at
 * call time and hands them to newInstance, which calls the constructor directly. create() only
 * wraps the providers. Nothing is cached here, so each get() call yields a new object.
 */
package com.calrotro.networkprotection.impl.reddit

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class RedditBlockWorkaround_Factory(
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val cookieManager: Provider<CookieManagerWrapper>,
) : Factory<RedditBlockWorkaround> {
  /**
   * Providers are read in constructor parameter order, and each call asks them again, so their own
   * scoping decides whether dependencies are shared.
   */
  public override fun `get`(): RedditBlockWorkaround = newInstance(
      networkProtectionState.`get`(), dispatcherProvider.`get`(), cookieManager.`get`()
  )

  public companion object {
    @JvmStatic
    public fun create(
      networkProtectionState: Provider<NetworkProtectionState>,
      dispatcherProvider: Provider<DispatcherProvider>,
      cookieManager: Provider<CookieManagerWrapper>
    ): RedditBlockWorkaround_Factory = RedditBlockWorkaround_Factory(networkProtectionState,
        dispatcherProvider, cookieManager)

    @JvmStatic
    public fun newInstance(
      networkProtectionState: NetworkProtectionState,
      dispatcherProvider: DispatcherProvider,
      cookieManager: CookieManagerWrapper
    ): RedditBlockWorkaround = RedditBlockWorkaround(networkProtectionState, dispatcherProvider,
        cookieManager)
  }
}
