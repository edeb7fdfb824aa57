/*
 * Builds the user agent from the platform default, optionally rewritten into a desktop form. The
 * result is then passed through every registered interceptor in the plugin point's order, each one
 * receiving the previous one's output.
 */
package com.calrotro.user.agent.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.api.UserAgentInterceptor
import com.calrotro.user.agent.api.UserAgentProvider
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@ContributesBinding(AppScope::class)
class RealUserAgentProvider @Inject constructor(
    @Named("defaultUserAgent") private val defaultUserAgent: Provider<String>,
    private val userAgentInterceptorPluginPoint: PluginPoint<UserAgentInterceptor>,
) : UserAgentProvider {

    override fun userAgent(url: String?, isDesktop: Boolean): String {
        // The default is requested from the Provider on each call rather than being held in a
        // field.
        val base = if (isDesktop) desktopUserAgent(defaultUserAgent.get()) else defaultUserAgent.get()
        // With no interceptors the base comes back unchanged; otherwise order matters, because
        // each interceptor rewrites what the one before it returned.
        return userAgentInterceptorPluginPoint.getPlugins().fold(base) { userAgent, interceptor -> interceptor.intercept(userAgent) }
    }

    /**
     * Example: "Mozilla/5.0 (Linux; Android 13; K) AppleWebKit/537.36 Mobile Safari/537.36"
     * becomes "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 Safari/537.36". Every " Mobile"
     * is removed, and the platform group ends at its first closing parenthesis.
     */
    private fun desktopUserAgent(userAgent: String): String {
        return userAgent
            .replace(ANDROID_PLATFORM_REGEX, DESKTOP_PLATFORM)
            .replace(" Mobile", "")
    }

    companion object {
        private val ANDROID_PLATFORM_REGEX = Regex("\\(Linux; Android[^)]*\\)")
        private const val DESKTOP_PLATFORM = "(X11; Linux x86_64)"
    }
}
