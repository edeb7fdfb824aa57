package com.calrotro.mobile.android.vpn.ui

import java.io.Serializable

/**
 * A kind of breakage the user can pick when reporting an app that AppTP broke.
 */
data class AppBreakageCategory(
    val key: String,
    val description: String,
) : Serializable
