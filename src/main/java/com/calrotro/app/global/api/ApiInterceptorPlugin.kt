/*
 * Implementations return the OkHttp Interceptor to add; BaseUrlPropertyInterceptor returns itself.
 */
package com.calrotro.app.global.api

import okhttp3.Interceptor

/**
 * Adds an interceptor to the app's API requests.
 */
interface ApiInterceptorPlugin {
    fun getInterceptor(): Interceptor
}
