/*
 * Two-valued enum separating the plain always-on case from always-on lockdown.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

internal enum class FragmentType {
    ALWAYS_ON,
    ALWAYS_ON_LOCKDOWN;
}
