/*
 * Declares the autofill service feature toggle, whose default value is false.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.feature.toggles.api.Toggle

interface AutofillServiceFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
