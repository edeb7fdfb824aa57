/*
 * Each plugin supplies one OkHttp Interceptor through getInterceptor.
 */
package com.calrotro.common.utils.plugins.pixel

import okhttp3.Interceptor

/**
 * Adds an interceptor to the requests that send pixels.
 */
interface PixelInterceptorPlugin {
    fun getInterceptor(): Interceptor
}
