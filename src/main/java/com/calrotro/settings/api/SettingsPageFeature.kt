/*
 * Declares the settings page toggle, off by default and marked internally always enabled.
 */
package com.calrotro.settings.api

import com.calrotro.feature.toggles.api.Toggle

interface SettingsPageFeature {
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    @Toggle.InternalAlwaysEnabled
    fun self(): Toggle
}
