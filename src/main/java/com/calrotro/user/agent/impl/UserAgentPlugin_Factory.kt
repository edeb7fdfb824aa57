/*
 * Supplies UserAgentPlugin instances to Dagger, passing in a UserAgentRepository and a
 * UserAgentFeatureToggleRepository taken from their providers.
 */
package com.calrotro.user.agent.impl

import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import com.calrotro.user.agent.store.UserAgentRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UserAgentPlugin_Factory(
  private val userAgentRepository: Provider<UserAgentRepository>,
  private val userAgentFeatureToggleRepository: Provider<UserAgentFeatureToggleRepository>,
) : Factory<UserAgentPlugin> {
  /**
   * Resolves both repositories on each call and constructs a fresh plugin. Whether the
   * repositories themselves are shared depends on how their providers are scoped.
   */
  override fun `get`(): UserAgentPlugin = newInstance(userAgentRepository.get(),
      userAgentFeatureToggleRepository.get())

  public companion object {
    // Wraps the providers without resolving them, so no repository is built until get runs.
    @JvmStatic
    public fun create(
      userAgentRepository: Provider<UserAgentRepository>,
      userAgentFeatureToggleRepository: Provider<UserAgentFeatureToggleRepository>,
    ): UserAgentPlugin_Factory = UserAgentPlugin_Factory(userAgentRepository,
        userAgentFeatureToggleRepository)

    @JvmStatic
    public fun newInstance(userAgentRepository: UserAgentRepository,
        userAgentFeatureToggleRepository: UserAgentFeatureToggleRepository): UserAgentPlugin =
        UserAgentPlugin(userAgentRepository, userAgentFeatureToggleRepository)
  }
}
