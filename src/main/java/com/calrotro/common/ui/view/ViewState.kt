/*
 * View helpers for hiding a view, dimming a disabled view to 0.4 alpha, and changing a checked
 * state without firing the old listener.
 */
package com.calrotro.common.ui.view

import android.view.View
import android.widget.CompoundButton

private const val ENABLED_OPACITY = 1f
private const val DISABLED_OPACITY = 0.4f

fun View.gone(): View {
    visibility = View.GONE
    return this
}

/** Dims the view while it is disabled. */
fun View.setEnabledOpacity(enabled: Boolean) {
    alpha = if (enabled) ENABLED_OPACITY else DISABLED_OPACITY
}

/** Sets the checked state without telling the old listener, then installs [changeListener]. */
fun CompoundButton.quietlySetIsChecked(
    newCheckedState: Boolean,
    changeListener: CompoundButton.OnCheckedChangeListener?,
) {
    // Clearing the listener first keeps the checked change from reaching it. Passing a null
    // changeListener leaves no listener installed.
    setOnCheckedChangeListener(null)
    isChecked = newCheckedState
    setOnCheckedChangeListener(changeListener)
}
