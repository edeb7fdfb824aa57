/*
 * One rewriting step: takes a user agent string and returns its replacement.
 */
package com.calrotro.user.agent.api

interface UserAgentInterceptor {
    fun intercept(userAgent: String): String
}
