/*
 * Pairs the ContentScopeConfigPlugin multibinding module for the accessibility forced-zoom plugin
 * with AppScope. It follows the same form as the other hints, with one value holding the module
 * class and one holding its scope, both named after the module's qualified name.
 */
package anvil.hint

import com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5de163a2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_accessibility_AccessibilityForcedZoomContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5de163a2_reference:
    KClass<AccessibilityForcedZoomContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5de163a2> =
        com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5de163a2::class

/**
 * This module is listed under AppScope, like every other plugin multibinding module here apart
 * from the view model factory.
 */
public val com_calrotro_app_accessibility_AccessibilityForcedZoomContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5de163a2_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
