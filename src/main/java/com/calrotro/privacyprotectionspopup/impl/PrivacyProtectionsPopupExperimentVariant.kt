/*
 * Lists the popup experiment's variants, each stored by its short value.
 */
package com.calrotro.privacyprotectionspopup.impl

enum class PrivacyProtectionsPopupExperimentVariant(val value: String) {
    CONTROL("c"),
    TEST("t"),
}
