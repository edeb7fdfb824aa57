package com.calrotro.autofill.impl.email.service

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.autofill.impl.ui.credential.repository.RemoteDuckAddressStatusRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the requests of [DuckAddressStatusManagementService] to the base URL set in the system
 * property [EMAIL_BASE_URL_PROPERTY] (for example a server on this machine). Without it they go to
 * the email protection host of [RemoteDuckAddressStatusRepository.ADDRESSES_URL].
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ApiInterceptorPlugin::class,
)
class EmailBaseUrlInterceptor @Inject constructor() : ApiInterceptorPlugin, Interceptor {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val baseUrl = System.getProperty(EMAIL_BASE_URL_PROPERTY)?.toHttpUrlOrNull()
        if (baseUrl == null || request.url.host != EMAIL_HOST) return chain.proceed(request)

        val url = request.url.newBuilder()
            .scheme(baseUrl.scheme)
            .host(baseUrl.host)
            .port(baseUrl.port)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val EMAIL_BASE_URL_PROPERTY = "email.base.url"
        private val EMAIL_HOST = RemoteDuckAddressStatusRepository.ADDRESSES_URL.toHttpUrl().host
    }
}
