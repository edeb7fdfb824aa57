/*
 * Supplies an OkHttpClient to Dagger by passing a Context and a base OkHttpClient to
 * MaliciousSiteModule.provideInternalCustomHttpClient. Its dependencies are held as providers and
 * are resolved only when get() runs. get() goes through the static method, so both paths share one
 * null check.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.OkHttpClient

public class MaliciousSiteModule_ProvideInternalCustomHttpClientFactory(
    private val module: MaliciousSiteModule,
    private val context: Provider<Context>,
    private val okHttpClient: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
    /**
     * Nothing is cached here: each call reads both providers again and calls the module anew.
     */
    public override fun `get`(): OkHttpClient =
        provideInternalCustomHttpClient(module, context.`get`(), okHttpClient.`get`())

    public companion object {
        @JvmStatic
        public fun create(
            module: MaliciousSiteModule,
            context: Provider<Context>,
            okHttpClient: Provider<OkHttpClient>,
        ): MaliciousSiteModule_ProvideInternalCustomHttpClientFactory =
            MaliciousSiteModule_ProvideInternalCustomHttpClientFactory(module, context,
                    okHttpClient)

        // If the module returns null, this throws NullPointerException with this message instead
        // of passing the null on.
        @JvmStatic
        public fun provideInternalCustomHttpClient(
            module: MaliciousSiteModule,
            context: Context,
            okHttpClient: OkHttpClient,
        ): OkHttpClient = Preconditions.checkNotNull(module.provideInternalCustomHttpClient(context,
                okHttpClient), "Cannot return null from a non-@Nullable @Provides method")
    }
}
