/*
 * Builds the UserAgentFeatureToggleRepository from a UserAgentFeatureToggleStore, so resolving the
 * repository always resolves the store first. The store arrives as a Provider and is fetched
 * inside get, then passed to the static helper, which calls the module and checks its return for
 * null.
 */
package com.calrotro.user.agent.impl.di

import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory(
    private val module: UserAgentModule,
    private val userAgentFeatureToggleStore: Provider<UserAgentFeatureToggleStore>,
) : Factory<UserAgentFeatureToggleRepository> {

    override fun get(): UserAgentFeatureToggleRepository {
        // This factory keeps neither the store nor the repository, so each call fetches the store
        // again and asks the module for another repository.
        return provideUserAgentFeatureToggleRepository(module, userAgentFeatureToggleStore.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            module: UserAgentModule,
            userAgentFeatureToggleStore: Provider<UserAgentFeatureToggleStore>,
        ): UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory {
            // Only captures the module and the store provider; the store is not created here.
            return UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory(module, userAgentFeatureToggleStore)
        }

        @JvmStatic
        public fun provideUserAgentFeatureToggleRepository(
            module: UserAgentModule,
            userAgentFeatureToggleStore: UserAgentFeatureToggleStore,
        ): UserAgentFeatureToggleRepository {
            // A null repository raises a NullPointerException with this message instead of being
            // handed on.
            return Preconditions.checkNotNull(
                module.provideUserAgentFeatureToggleRepository(userAgentFeatureToggleStore),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
