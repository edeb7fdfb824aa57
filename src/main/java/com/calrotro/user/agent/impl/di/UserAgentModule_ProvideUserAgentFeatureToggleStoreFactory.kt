/*
 * Creates the UserAgentFeatureToggleStore from UserAgentModule and an Android Context; this store
 * is the input the repository factory consumes. get resolves the Context Provider at call time,
 * then the static helper delegates to the module and fails on a null result.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory(
    private val module: UserAgentModule,
    private val context: Provider<Context>,
) : Factory<UserAgentFeatureToggleStore> {

    /**
     * Nothing is kept between calls; each get returns whatever the module builds for the current
     * Context.
     */
    override fun get(): UserAgentFeatureToggleStore {
        return provideUserAgentFeatureToggleStore(module, context.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            module: UserAgentModule,
            context: Provider<Context>,
        ): UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory {
            return UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory(module, context)
        }

        @JvmStatic
        public fun provideUserAgentFeatureToggleStore(
            module: UserAgentModule,
            context: Context,
        ): UserAgentFeatureToggleStore {
            // A null store raises a NullPointerException with this message.
            return Preconditions.checkNotNull(
                module.provideUserAgentFeatureToggleStore(context),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
