/*
 * Callers receive the overrides as a non-null list of strings, with no further structure.
 */
package com.calrotro.mobile.android.vpn.exclusion

/** System apps that App Tracking Protection protects even though it leaves other system apps out. */
interface SystemAppOverridesProvider {
    fun getSystemAppOverridesList(): List<String>
}
