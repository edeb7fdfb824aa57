/*
 * Remote feature with one toggle, self, that defaults to off.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.feature.toggles.api.Toggle

interface AutofillSiteBreakageReportingFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
