/*
 * Adapts ClientBrandHintModule's database provider to dagger's Factory interface, so a
 * ClientBrandHintDatabase is produced only when get is called. The Context is fetched from its
 * Provider at that moment, and both get and the static helper pass through the module method,
 * whose result must not be null.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ClientBrandHintModule_ProvideClientHintDatabaseFactory(
    private val module: ClientBrandHintModule,
    private val context: Provider<Context>,
) : Factory<ClientBrandHintDatabase> {

    /**
     * This class holds no instance, so every call asks the module to build the database again.
     */
    override fun get(): ClientBrandHintDatabase {
        return provideClientHintDatabase(module, context.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            module: ClientBrandHintModule,
            context: Provider<Context>,
        ): ClientBrandHintModule_ProvideClientHintDatabaseFactory {
            // Only stores the module and the provider; no Context is resolved until get runs.
            return ClientBrandHintModule_ProvideClientHintDatabaseFactory(module, context)
        }

        @JvmStatic
        public fun provideClientHintDatabase(
            module: ClientBrandHintModule,
            context: Context,
        ): ClientBrandHintDatabase {
            // A null from the module raises a NullPointerException with this message instead of
            // reaching the caller.
            return Preconditions.checkNotNull(
                module.provideClientHintDatabase(context),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
