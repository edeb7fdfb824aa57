/*
 * Points to a binding module for the omnibar position reporter plugin under AppScope, alongside
 * the multibinding module declared for the same detector.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarPositionDetector_OmnibarPositionReporterPlugin_AppScope_BindingModule_7f173b54
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is a single binding module rather than a multibinding one.
 */
val com_calrotro_app_browser_omnibar_OmnibarPositionDetector_OmnibarPositionReporterPlugin_AppScope_BindingModule_7f173b54_reference: KClass<OmnibarPositionDetector_OmnibarPositionReporterPlugin_AppScope_BindingModule_7f173b54> = OmnibarPositionDetector_OmnibarPositionReporterPlugin_AppScope_BindingModule_7f173b54::class

val com_calrotro_app_browser_omnibar_OmnibarPositionDetector_OmnibarPositionReporterPlugin_AppScope_BindingModule_7f173b54_scope0: KClass<AppScope> = AppScope::class
