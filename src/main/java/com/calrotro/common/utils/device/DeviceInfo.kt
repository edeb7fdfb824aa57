/*
 * Reports the app's version name and whether the screen counts as a phone or a tablet, reading
 * both from an Android Context.
 */
package com.calrotro.common.utils.device

import android.content.Context
import android.content.res.Configuration

interface DeviceInfo {
    val appVersion: String

    fun formFactor(): FormFactor

    enum class FormFactor(val description: String) {
        PHONE("phone"),
        TABLET("tablet"),
    }
}

class ContextDeviceInfo(private val context: Context) : DeviceInfo {

    override val appVersion: String by lazy {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    }

    override fun formFactor(): DeviceInfo.FormFactor {
        // Masking keeps only the size bits: LARGE and XLARGE give TABLET, while SMALL, NORMAL and
        // UNDEFINED give PHONE.
        val screenSize = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        return if (screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE) DeviceInfo.FormFactor.TABLET else DeviceInfo.FormFactor.PHONE
    }
}
