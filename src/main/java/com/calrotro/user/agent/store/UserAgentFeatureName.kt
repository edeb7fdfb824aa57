/*
 * Lists user-agent features; each value string doubles as the stored preference key.
 */
package com.calrotro.user.agent.store

enum class UserAgentFeatureName(val value: String) {
    UserAgent("customUserAgent"),
}
