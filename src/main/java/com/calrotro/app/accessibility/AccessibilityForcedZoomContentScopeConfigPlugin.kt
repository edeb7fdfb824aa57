/*
 * Plugin that joins the content scope configuration plugins and receives the accessibility
 * settings store through injection.
 */
package com.calrotro.app.accessibility

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import javax.inject.Inject

class AccessibilityForcedZoomContentScopeConfigPlugin @Inject constructor(
    accessibilitySettingsDataStore: AccessibilitySettingsDataStore,
) : ContentScopeConfigPlugin
