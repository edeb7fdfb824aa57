/*
 * Matches the built-in device attributes against the running device and build: locale, Android API
 * level, app version code and flavor.
 */
package com.calrotro.remote.messaging.impl.matchers

import android.os.Build
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.AppProperties
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.MatchingAttribute

class DeviceAttributeMatcher(
    private val appBuildConfig: AppBuildConfig,
    private val appProperties: AppProperties,
) : AttributeMatcherPlugin {

    /**
     * Returns null for any attribute it does not handle, so RemoteMessagingConfigMatcher moves on
     * to the next matcher. Locale compares each listed value, ignoring case, with the default
     * locale's toString form, such as en_US, and an empty list never matches. Flavor compares with
     * the flavor enum's name in the same way.
     */
    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? = when (matchingAttribute) {
        is Locale -> matchingAttribute.value.any { it.equals(java.util.Locale.getDefault().toString(), ignoreCase = true) }
        is Api -> matchesRange(Build.VERSION.SDK_INT, matchingAttribute.value, matchingAttribute.min, matchingAttribute.max)
        is AppVersion -> matchesRange(appBuildConfig.versionCode, matchingAttribute.value, matchingAttribute.min, matchingAttribute.max)
        is Flavor -> matchingAttribute.value.any { it.equals(appBuildConfig.flavor.name, ignoreCase = true) }
        else -> null
    }
}
