/*
 * Stores a single flag: whether the AppTP-enabled call to action was shown.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

/**
 * What AppTP remembers of the user's onboarding.
 */
interface VpnStore {
    fun didShowAppTpEnabledCta(): Boolean

    fun appTpEnabledCtaDidShow()
}
