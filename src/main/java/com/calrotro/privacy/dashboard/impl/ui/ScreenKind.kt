/*
 * Names the screens the privacy dashboard can show, one constant each.
 */
package com.calrotro.privacy.dashboard.impl.ui

enum class ScreenKind {
    PRIMARY_SCREEN,
    BREAKAGE_FORM,
    TOGGLE_REPORT,
}
