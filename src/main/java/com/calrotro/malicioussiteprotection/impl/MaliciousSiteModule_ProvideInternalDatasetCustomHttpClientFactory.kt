/*
 * Hands Dagger an OkHttpClient that MaliciousSiteModule.provideInternalDatasetCustomHttpClient
 * builds from a Context and a base OkHttpClient. It works like the internal custom client factory
 * but calls the dataset variant of the module method. create() and the constructor only store the
 * providers, and nothing is resolved until get() is called.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.OkHttpClient

public class MaliciousSiteModule_ProvideInternalDatasetCustomHttpClientFactory(
    private val module: MaliciousSiteModule,
    private val context: Provider<Context>,
    private val okHttpClient: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
    /**
     * Every call resolves both providers again and asks the module for a fresh result, and no
     * result is kept in this class.
     */
    public override fun `get`(): OkHttpClient =
        provideInternalDatasetCustomHttpClient(module, context.`get`(), okHttpClient.`get`())

    public companion object {
        @JvmStatic
        public fun create(
            module: MaliciousSiteModule,
            context: Provider<Context>,
            okHttpClient: Provider<OkHttpClient>,
        ): MaliciousSiteModule_ProvideInternalDatasetCustomHttpClientFactory =
            MaliciousSiteModule_ProvideInternalDatasetCustomHttpClientFactory(module, context,
                    okHttpClient)

        // Being static, this can be called with values that are already resolved, skipping the
        // providers. A null return fails here with NullPointerException and this message.
        @JvmStatic
        public fun provideInternalDatasetCustomHttpClient(
            module: MaliciousSiteModule,
            context: Context,
            okHttpClient: OkHttpClient,
        ): OkHttpClient = Preconditions.checkNotNull(module.provideInternalDatasetCustomHttpClient(context,
                okHttpClient), "Cannot return null from a non-@Nullable @Provides method")
    }
}
