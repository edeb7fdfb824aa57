package com.calrotro.subscriptions.impl.services

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the requests of [SubscriptionsService] and [AuthService] to the base URL set in the system
 * property [SUBSCRIPTIONS_BASE_URL_PROPERTY] (for example the subscription stand-in server on this
 * machine). Without it they go to the subscription host as written in those services.
 */
class SubscriptionsBaseUrlInterceptor @Inject constructor() : ApiInterceptorPlugin, Interceptor {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val baseUrl = System.getProperty(SUBSCRIPTIONS_BASE_URL_PROPERTY)?.toHttpUrlOrNull()
        if (baseUrl == null || request.url.host != SUBSCRIPTIONS_HOST) return chain.proceed(request)

        val url = baseUrl.newBuilder()
            .addEncodedPathSegments(request.url.encodedPath.removePrefix("/"))
            .encodedQuery(request.url.encodedQuery)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val SUBSCRIPTIONS_BASE_URL_PROPERTY = "subscriptions.base.url"
        private const val SUBSCRIPTIONS_HOST = "subscriptions.goduck.com"
    }
}

@Module
@ContributesTo(AppScope::class)
abstract class SubscriptionsApiModule {
    @Binds
    @IntoSet
    abstract fun bindSubscriptionsBaseUrlInterceptor(interceptor: SubscriptionsBaseUrlInterceptor): ApiInterceptorPlugin
}
