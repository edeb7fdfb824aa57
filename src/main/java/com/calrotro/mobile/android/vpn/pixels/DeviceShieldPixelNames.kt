/*
 * Lists the pixels that App Tracking Protection sends; each constant carries the exact string
 * handed to Pixel as its PixelName. Every name starts with "m_atp_", the name that
 * VpnPixelParamRemovalPlugin lists for ATB removal, so a new entry without that prefix would keep
 * the ATB.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.pixels.Pixel

enum class DeviceShieldPixelNames(override val pixelName: String) : Pixel.PixelName {
    ATP_ENABLED_DAILY("m_atp_ev_enabled_d"),
    ATP_DISABLED_DAILY("m_atp_ev_disabled_d"),
    ATP_NEW_TAB_SECTION_ENABLED("m_atp_new_tab_section_enabled"),
    ATP_NEW_TAB_SECTION_DISABLED("m_atp_new_tab_section_disabled"),
    ATP_DID_PRESS_ONBOARDING_ENABLED_CTA("m_atp_ev_enabled_onboarding_cta_pressed_c"),
    ATP_KILLED_BY_SYSTEM("m_atp_ev_killed_by_system_c"),
    ATP_TDS_EXPERIMENT_DOWNLOAD_FAILED("m_atp_tds_experiment_download_failed"),
    ATP_PPRO_UPSELL_BANNER_SHOWN("m_atp_ppro_upsell_banner_shown_c"),
    ATP_PPRO_UPSELL_DISABLED_INFO_SHOWN("m_atp_ppro_upsell_disabled_info_shown_c"),
    ATP_PPRO_UPSELL_REVOKED_INFO_SHOWN("m_atp_ppro_upsell_revoked_info_shown_c"),
    ATP_DID_SHOW_REMINDER_NOTIFICATION("m_atp_did_show_reminder_notification_c"),
    ATP_DID_PRESS_REMINDER_NOTIFICATION_RESTART("m_atp_did_press_reminder_notification_restart_c"),
    ATP_ENABLE_FROM_SETTINGS_TILE("m_atp_ev_enabled_tile_c"),
    ATP_DISABLE_FROM_SETTINGS_TILE("m_atp_ev_disabled_tile_c"),
    ATP_DISABLE_FROM_NOTIFICATION("m_atp_ev_disabled_notification_c"),
    /**
     * This is a format pattern, not a final name: sendCPUUsageAlert fills %d with the threshold,
     * so 30 becomes m_atp_ev_cpu_usage_above_30, and each threshold is a separate pixel.
     */
    ATP_APP_CPU_MONITOR_REPORT("m_atp_ev_cpu_usage_above_%d"),
    ATP_DID_SHOW_DAILY_NOTIFICATION("m_atp_did_show_daily_notification_c"),
    ATP_DID_SHOW_WEEKLY_NOTIFICATION("m_atp_did_show_weekly_notification_c"),
    ATP_NEXT_SESSION_ENABLED_MESSAGE_SHOWN("m_atp_next_session_enabled_message_shown_c"),
    ATP_APP_BREAKAGE_REPORT("m_atp_breakage_report"),
}
