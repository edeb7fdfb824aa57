package com.calrotro.privacy.config.impl.network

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
 * Sends the download of [PrivacyConfigService] to the URL set in the system property
 * [PRIVACY_CONFIG_URL_PROPERTY] (for example a server on this machine). Without it the request
 * goes to [PrivacyConfigService.PRIVACY_CONFIG_URL].
 */
class PrivacyConfigUrlInterceptor @Inject constructor() : ApiInterceptorPlugin, Interceptor {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = System.getProperty(PRIVACY_CONFIG_URL_PROPERTY)?.toHttpUrlOrNull()
        if (url == null || request.url.toString() != PrivacyConfigService.PRIVACY_CONFIG_URL) return chain.proceed(request)
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val PRIVACY_CONFIG_URL_PROPERTY = "privacy.config.url"
    }
}

@Module
@ContributesTo(AppScope::class)
interface PrivacyConfigUrlInterceptorModule {
    @Binds
    @IntoSet
    fun bindPrivacyConfigUrlInterceptor(interceptor: PrivacyConfigUrlInterceptor): ApiInterceptorPlugin
}
