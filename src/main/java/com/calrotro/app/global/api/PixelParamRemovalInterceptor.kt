/*
 * Strips listed query parameters from pixel requests. On each request it collects the removal
 * lists of every PixelParamRemovalPlugin and applies those that match the pixel's name. The
 * private marker at the end declares that plugin point in AppScope.
 */
package com.calrotro.app.global.api

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Drops from a pixel request the query parameters that a [PixelParamRemovalPlugin] lists for that
 * pixel.
 */
class PixelParamRemovalInterceptor @Inject constructor(
    private val pixelsPlugin: PluginPoint<PixelParamRemovalPlugin>,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The last path segment is taken as the pixel name; OkHttp always reports at least one
        // segment.
        val pixel = request.url.pathSegments.last()
        val params = pixelsPlugin.getPlugins()
            .flatMap { it.names() }
            .filter { (name, _) -> pixel.startsWith(name) }
            .flatMap { (_, params) -> params }
        // Matching is by prefix, so a listed name m_a also covers m_a_x, and the parameters from
        // several matches add up. When nothing matches, the request passes on unchanged.
        if (params.isEmpty()) return chain.proceed(request)

        val url = request.url.newBuilder().apply {
            params.forEach { removeAllQueryParameters(it.queryParam) }
        }.build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}

/**
 * Declares the AppScope plugin point for PixelParamRemovalPlugin, which is the type the
 * interceptor's constructor takes.
 */
@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
private interface PixelParamRemovalPluginPoint
