/*
 * Declares the on/off toggle for in-context email protection signup, which is off by default.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.feature.toggles.api.Toggle

interface EmailProtectionInContextSignupFeature {

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
