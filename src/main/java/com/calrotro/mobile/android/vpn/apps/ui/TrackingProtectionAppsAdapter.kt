package com.calrotro.mobile.android.vpn.apps.ui

import com.calrotro.common.ui.view.setEnabledOpacity
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.databinding.RowExclusionListAppBinding

// The shield switch stays usable for every known-problem code except NOT_PROTECTABLE.
internal fun RowExclusionListAppBinding.handleToggleState(knownProblem: Int) {
    // Only NOT_PROTECTABLE disables the switch; every other value, including 0 or negatives,
    // leaves it enabled.
    val shouldBeEnabled = knownProblem != TrackingProtectionAppsRepository.NOT_PROTECTABLE
    // Opacity is set alongside isEnabled so the disabled switch also looks inactive, not just
    // ignores taps.
    deviceShieldAppEntryShieldEnabled.isEnabled = shouldBeEnabled
    deviceShieldAppEntryShieldEnabled.setEnabledOpacity(shouldBeEnabled)
}
