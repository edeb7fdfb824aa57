package com.calrotro.mobile.android.vpn.apps.ui

import com.calrotro.common.ui.view.setEnabledOpacity
import com.calrotro.mobile.android.vpn.databinding.RowExclusionListAppBinding

// The shield switch stays usable for every known-problem code except 3.
internal fun RowExclusionListAppBinding.handleToggleState(knownProblem: Int) {
    // Only known-problem code 3 disables the switch; every other value, including 0 or negatives,
    // leaves it enabled.
    val shouldBeEnabled = knownProblem != 3
    // Opacity is set alongside isEnabled so the disabled switch also looks inactive, not just
    // ignores taps.
    deviceShieldAppEntryShieldEnabled.isEnabled = shouldBeEnabled
    deviceShieldAppEntryShieldEnabled.setEnabledOpacity(shouldBeEnabled)
}
