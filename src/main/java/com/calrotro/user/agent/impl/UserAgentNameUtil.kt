/*
 * Finds the UserAgentFeatureName whose value matches exactly, or returns null.
 */
package com.calrotro.user.agent.impl

import com.calrotro.user.agent.store.UserAgentFeatureName

fun userAgentFeatureValueOf(value: String): UserAgentFeatureName? =
    UserAgentFeatureName.values().firstOrNull { it.value == value }
