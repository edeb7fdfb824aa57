package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

sealed class VpnCustomDnsScreen : ActivityParams {
    data object Default : VpnCustomDnsScreen() {
        private fun readResolve(): Any = Default
    }
}
