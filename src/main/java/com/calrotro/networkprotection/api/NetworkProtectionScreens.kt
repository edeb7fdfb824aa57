/*
 * Groups the ActivityParams that open network protection screens. Because ActivityParams is
 * Serializable, each one can travel as an Intent extra.
 */
package com.calrotro.networkprotection.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

sealed class NetworkProtectionScreens {
    /**
     * Opens the VPN management screen; [enable] asks it to turn the VPN on when it opens.
     */
    data class NetworkProtectionManagementScreenAndEnable(val enable: Boolean) : ActivityParams

    data object NetPAppExclusionListNoParams : ActivityParams {
        /**
         * Makes Java deserialization hand back this same instance instead of a second copy.
         */
        private fun readResolve(): Any = NetPAppExclusionListNoParams
    }
}
