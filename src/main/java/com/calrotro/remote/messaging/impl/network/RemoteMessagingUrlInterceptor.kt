package com.calrotro.remote.messaging.impl.network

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
 * Sends the config download of [RemoteMessagingService] to the URL set in the system property
 * [REMOTE_MESSAGING_URL_PROPERTY] (for example a server on this machine). Without it the request
 * goes to the messaging host as written in [RemoteMessagingService].
 */
class RemoteMessagingUrlInterceptor @Inject constructor() : ApiInterceptorPlugin, Interceptor {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = System.getProperty(REMOTE_MESSAGING_URL_PROPERTY)?.toHttpUrlOrNull()
        if (url == null || request.url.host != MESSAGING_HOST) return chain.proceed(request)
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val REMOTE_MESSAGING_URL_PROPERTY = "remote.messaging.url"
        private const val MESSAGING_HOST = "staticcdn.messaging-host.example"
    }
}

@Module
@ContributesTo(AppScope::class)
interface RemoteMessagingUrlInterceptorModule {
    @Binds
    @IntoSet
    fun bindRemoteMessagingUrlInterceptor(interceptor: RemoteMessagingUrlInterceptor): ApiInterceptorPlugin
}
