package com.calrotro.networkprotection.impl.settings

import android.content.Context
import android.view.View

/**
 * A row that a feature adds to the VPN settings screen.
 */
interface VpnSettingPlugin {
    fun getView(context: Context): View?
}
