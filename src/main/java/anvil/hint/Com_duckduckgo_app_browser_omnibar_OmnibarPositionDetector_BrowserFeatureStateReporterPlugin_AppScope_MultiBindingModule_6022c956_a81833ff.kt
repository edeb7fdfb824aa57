/*
 * Marks the omnibar position detector's feature-state reporter multibinding module as part of
 * AppScope, exposing the module class and the scope class as top-level values.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarPositionDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_6022c956
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holding the class in a property keeps a compile-time link, so a missing or renamed module fails
 * the build at this line.
 */
val com_calrotro_app_browser_omnibar_OmnibarPositionDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_6022c956_reference: KClass<OmnibarPositionDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_6022c956> = OmnibarPositionDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_6022c956::class

val com_calrotro_app_browser_omnibar_OmnibarPositionDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_6022c956_scope0: KClass<AppScope> = AppScope::class
