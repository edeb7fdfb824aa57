/*
 * Wraps SyncService_Module.providesSyncService as a Dagger Factory. The get method takes the
 * Retrofit from its provider and hands it to the static helper.
 */
package com.calrotro.sync.impl

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class SyncService_Module_ProvidesSyncServiceFactory(
    private val retrofit: Provider<Retrofit>,
) : Factory<SyncService> {
    public override fun `get`(): SyncService =
        providesSyncService(retrofit.get())

    public companion object {
        @JvmStatic
        public fun create(retrofit: Provider<Retrofit>): SyncService_Module_ProvidesSyncServiceFactory
            = SyncService_Module_ProvidesSyncServiceFactory(retrofit)

        // The helper throws a NullPointerException with the given message if the module method
        // returns null, which keeps the non-null SyncService contract for code that injects it.
        @JvmStatic
        public fun providesSyncService(retrofit: Retrofit): SyncService =
            Preconditions.checkNotNull(
                SyncService_Module.providesSyncService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method",
            )
    }
}
