package com.calrotro.networkprotection.impl.pixels

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import javax.inject.Inject

class RealNetworkProtectionPixel @Inject constructor(
    private val pixel: Pixel,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val cohortStore: NetpCohortStore,
    private val etTimestamp: ETTimestamp,
) : NetworkProtectionPixels {

    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(PIXELS_PREF_FILE, multiprocess = true, migrate = false)
    }

    override fun reportEnabled() {
        tryToFireDailyPixel(NETP_ENABLED_DAILY)
    }

    override fun reportDisabled() {
        tryToFireDailyPixel(NETP_DISABLED_DAILY)
    }

    override fun reportNotificationRevoked() {
        tryToFireDailyPixel(NETP_ACCESS_REVOKED_DISMISSED_DAILY)
        firePixel(NETP_ACCESS_REVOKED_DISMISSED)
    }

    override fun reportPrivateDnsSet() {
        tryToFireDailyPixel(NETP_PRIVATE_DNS_SET_DAILY)
    }

    override fun reportWaitlistBetaEnded() {
        firePixel(NETP_WAITLIST_BETA_ENDED)
    }

    private fun firePixel(pixelName: String) {
        pixel.fire(pixelName)
    }

    private fun tryToFireDailyPixel(pixelName: String) {
        val today = etTimestamp.formattedDate()
        if (preferences.getString(pixelName, null) == today) return

        pixel.fire(pixelName)
        preferences.edit { putString(pixelName, today) }
    }

    companion object {
        private const val PIXELS_PREF_FILE = "com.calrotro.networkprotection.pixels.v1"
        private const val NETP_ENABLED_DAILY = "m_netp_ev_enabled_d"
        private const val NETP_DISABLED_DAILY = "m_netp_ev_disabled_d"
        private const val NETP_ACCESS_REVOKED_DISMISSED = "m_netp_ev_vpn_access_revoked_dismissed_c"
        private const val NETP_WAITLIST_BETA_ENDED = "m_netp_ev_waitlist_beta_ended_u"
        private const val NETP_PRIVATE_DNS_SET_DAILY = "m_netp_ev_private_dns_set_d"
        private const val NETP_ACCESS_REVOKED_DISMISSED_DAILY = "m_netp_ev_vpn_access_revoked_dismissed_d"
    }
}
