/*
 * Supplies the default user-agent String from UserAgentModule through dagger's Factory interface.
 * The Context is read from its Provider only when get runs, then passed through the static helper
 * to the module.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UserAgentModule_ProvideDefaultUserAgentFactory(
    private val module: UserAgentModule,
    private val context: Provider<Context>,
) : Factory<String> {

    /**
     * This class stores no copy of the string, so each call recomputes it through the module for
     * the Context given at that time.
     */
    override fun get(): String {
        return provideDefaultUserAgent(module, context.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            module: UserAgentModule,
            context: Provider<Context>,
        ): UserAgentModule_ProvideDefaultUserAgentFactory {
            return UserAgentModule_ProvideDefaultUserAgentFactory(module, context)
        }

        @JvmStatic
        public fun provideDefaultUserAgent(module: UserAgentModule, context: Context): String {
            // Only null is rejected here, with a NullPointerException; any non-null string is
            // returned as it is.
            return Preconditions.checkNotNull(
                module.provideDefaultUserAgent(context),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
