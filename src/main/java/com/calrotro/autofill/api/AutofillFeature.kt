/*
 * Remote feature toggles for autofill as a whole and for saving partially filled forms; both
 * default to on.
 */
package com.calrotro.autofill.api

import com.calrotro.feature.toggles.api.Toggle

interface AutofillFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun partialFormSaves(): Toggle
}
