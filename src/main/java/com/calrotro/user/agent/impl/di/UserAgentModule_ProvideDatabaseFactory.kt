/*
 * Lets the dependency graph obtain a UserAgentDatabase from UserAgentModule on demand. get pulls
 * the current Context from its Provider and hands it to the static provideDatabase, which
 * delegates to the module and rejects a null result.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import com.calrotro.user.agent.store.UserAgentDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UserAgentModule_ProvideDatabaseFactory(
    private val module: UserAgentModule,
    private val context: Provider<Context>,
) : Factory<UserAgentDatabase> {

    /**
     * Nothing is cached here, so each call goes back to the module; a single shared database
     * depends on how the module scopes it.
     */
    override fun get(): UserAgentDatabase {
        return provideDatabase(module, context.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            module: UserAgentModule,
            context: Provider<Context>,
        ): UserAgentModule_ProvideDatabaseFactory {
            return UserAgentModule_ProvideDatabaseFactory(module, context)
        }

        @JvmStatic
        public fun provideDatabase(module: UserAgentModule, context: Context): UserAgentDatabase {
            // Turns a null return into a NullPointerException carrying the message below.
            return Preconditions.checkNotNull(
                module.provideDatabase(context),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
