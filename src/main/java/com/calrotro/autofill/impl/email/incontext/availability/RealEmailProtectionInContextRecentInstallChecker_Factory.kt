/*
 * Supplies RealEmailProtectionInContextRecentInstallChecker instances to a Dagger graph from three
 * providers. `create` only stores the providers, so no dependency is resolved at that point. Each
 * `get` then pulls a value from every provider and hands them to `newInstance`, which calls the
 * checker's constructor directly.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealEmailProtectionInContextRecentInstallChecker_Factory(
  private val userBrowserProperties: Provider<UserBrowserProperties>,
  private val dataStore: Provider<EmailProtectionInContextDataStore>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealEmailProtectionInContextRecentInstallChecker> {
  /**
   * Every call asks all three providers again, so whether two checkers share the same inputs
   * depends on how those providers are scoped.
   */
  public override fun `get`(): RealEmailProtectionInContextRecentInstallChecker =
      newInstance(userBrowserProperties.`get`(), dataStore.`get`(), dispatchers.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      userBrowserProperties: Provider<UserBrowserProperties>,
      dataStore: Provider<EmailProtectionInContextDataStore>,
      dispatchers: Provider<DispatcherProvider>,
    ): RealEmailProtectionInContextRecentInstallChecker_Factory =
        RealEmailProtectionInContextRecentInstallChecker_Factory(userBrowserProperties, dataStore,
        dispatchers)

    // Builds the checker from values that are already resolved, so callers that hold the
    // dependencies themselves can skip the providers.
    @JvmStatic
    public fun newInstance(
      userBrowserProperties: UserBrowserProperties,
      dataStore: EmailProtectionInContextDataStore,
      dispatchers: DispatcherProvider,
    ): RealEmailProtectionInContextRecentInstallChecker =
        RealEmailProtectionInContextRecentInstallChecker(userBrowserProperties, dataStore,
        dispatchers)
  }
}
