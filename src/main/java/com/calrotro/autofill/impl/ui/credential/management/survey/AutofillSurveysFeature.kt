/*
 * Feature flag for autofill surveys; its toggle defaults to off.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.feature.toggles.api.Toggle

interface AutofillSurveysFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
