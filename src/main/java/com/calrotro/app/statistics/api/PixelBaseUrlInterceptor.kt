package com.calrotro.app.statistics.api

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the requests of [PixelService] to the base URL set in the system property
 * [PIXEL_BASE_URL_PROPERTY] (for example a server on this machine). Without it they go to the
 * pixel host as written in [PixelService].
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ApiInterceptorPlugin::class,
)
class PixelBaseUrlInterceptor @Inject constructor() : ApiInterceptorPlugin, Interceptor {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val baseUrl = System.getProperty(PIXEL_BASE_URL_PROPERTY)?.toHttpUrlOrNull()
        if (baseUrl == null || request.url.host != PIXEL_HOST) return chain.proceed(request)

        val url = baseUrl.newBuilder()
            .addEncodedPathSegments(request.url.encodedPath.removePrefix("/"))
            .encodedQuery(request.url.encodedQuery)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val PIXEL_BASE_URL_PROPERTY = "pixel.base.url"
        private const val PIXEL_HOST = "pixels.example"
    }
}
