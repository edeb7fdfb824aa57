/*
 * Contract for producing the user agent string, optionally for a URL and desktop mode.
 */
package com.calrotro.user.agent.api

interface UserAgentProvider {
    fun userAgent(url: String? = null, isDesktop: Boolean = false): String
}
