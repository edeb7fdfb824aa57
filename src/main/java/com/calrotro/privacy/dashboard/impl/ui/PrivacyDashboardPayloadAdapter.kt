/*
 * Parses the dashboard page's two JSON messages with the privacyDashboard Moshi, turning any
 * failure into null so callers drop the message. For example, {"isProtected":false} yields false,
 * while a missing or mistyped field makes the Kotlin adapter throw and the result is null.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Named

/**
 * Reads the JSON messages that the dashboard page sends to the app.
 */
interface PrivacyDashboardPayloadAdapter {
    fun onToggleSettingsChanged(payload: String): Boolean?

    fun onOpenUrlClicked(payload: String): String?
}

@ContributesBinding(AppScope::class)
class AppPrivacyDashboardPayloadAdapter @Inject constructor(
    @Named("privacyDashboard") private val moshi: Moshi,
) : PrivacyDashboardPayloadAdapter {

    /**
     * Both payload classes have non-null fields, so an explicit null in the JSON also fails and
     * gives null.
     */
    data class ToggleSettingsPayload(val isProtected: Boolean)

    data class OpenUrlPayload(val url: String)

    override fun onToggleSettingsChanged(payload: String): Boolean? =
        runCatching { moshi.adapter(ToggleSettingsPayload::class.java).fromJson(payload)?.isProtected }.getOrNull()

    override fun onOpenUrlClicked(payload: String): String? =
        runCatching { moshi.adapter(OpenUrlPayload::class.java).fromJson(payload)?.url }.getOrNull()
}
