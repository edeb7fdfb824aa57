/*
 * Registers an API interceptor for pixel requests. The rewrite itself is left to
 * BaseUrlPropertyInterceptor; this class only supplies the host to match and the property to read.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.global.api.BaseUrlPropertyInterceptor
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Sends the requests of [PixelService] to the base URL set in the system property
 * [PIXEL_BASE_URL_PROPERTY] (for example a server on this machine). Without it they go to the
 * pixel host as written in [PixelService].
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ApiInterceptorPlugin::class,
)
class PixelBaseUrlInterceptor @Inject constructor() : BaseUrlPropertyInterceptor(PIXEL_HOST, PIXEL_BASE_URL_PROPERTY) {

    companion object {
        /**
         * Name of the system property that holds the replacement base URL, for example set with
         * System.setProperty before requests go out.
         */
        const val PIXEL_BASE_URL_PROPERTY = "pixel.base.url"
        private const val PIXEL_HOST = "pixels.example"
    }
}
