/*
 * An app the user can pick in the breakage flow; isSelected defaults to false.
 */
package com.calrotro.mobile.android.vpn.breakage

data class InstalledApp(
    val packageName: String,
    val name: String,
    val isSelected: Boolean = false,
)
