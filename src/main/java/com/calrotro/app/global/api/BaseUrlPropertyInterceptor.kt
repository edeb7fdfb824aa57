/*
 * An ApiInterceptorPlugin that is also its own Interceptor. The class is open, and the host and
 * property name come from the constructor.
 */
package com.calrotro.app.global.api

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the requests to [host] to the base URL set in the system property [property] (for example
 * a stand-in server on this machine), keeping their path and query. Without it they go to [host].
 */
open class BaseUrlPropertyInterceptor(
    private val host: String,
    private val property: String,
) : ApiInterceptorPlugin, Interceptor {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Read on every request, so setting or clearing the property takes effect on the next
        // call. A value that does not parse as an http or https URL means no rewrite.
        val baseUrl = System.getProperty(property)?.toHttpUrlOrNull()
        if (baseUrl == null || request.url.host != host) return chain.proceed(request)

        // Scheme, host and port come from the base, while method, headers and body stay the same.
        // Example: base path /mock/ and request /v1/items?x=1 give /mock/v1/items?x=1.
        val url = baseUrl.newBuilder()
            .addEncodedPathSegments(request.url.encodedPath.removePrefix("/"))
            .encodedQuery(request.url.encodedQuery)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
