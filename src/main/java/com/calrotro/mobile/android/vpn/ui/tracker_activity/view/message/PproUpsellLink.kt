package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

internal const val PPRO_UPSELL_ANNOTATION = "ppro_upsell_link"
internal const val PPRO_UPSELL_URL = "https://goduck.com/pro?origin=funnel_apptp_android"
