/*
 * OkHttp interceptor, offered to the app as an ApiInterceptorPlugin, that redirects sync traffic
 * to a development host when the data store's switch is on. The switch is read on every request,
 * so toggling it affects the next call.
 */
package com.calrotro.sync.impl.internal

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ApiInterceptorPlugin::class
)
class SyncInternalEnvInterceptor @Inject constructor(
    private val envDataStore: SyncInternalEnvDataStore
) : ApiInterceptorPlugin, Interceptor {

    /**
     * The same instance serves as both the plugin and the interceptor.
     */
    override fun getInterceptor(): Interceptor {
        return this
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return if ( envDataStore.useSyncDevEnvironment
                && chain.request().url.toString().contains("https://sync.calrotro.com")) {
            val builder = chain.request().newBuilder()
            val environmentUrl = chain.request().url.toString().replace("https://sync.calrotro.com",
                "https://dev-sync-use.calrotro.com")
            Timber.d("Sync-Engine: environment changed to ${environmentUrl}")
            builder.url(environmentUrl)
            chain.proceed(builder.build())
        } else {
            chain.proceed(chain.request())
        }
    }
}
