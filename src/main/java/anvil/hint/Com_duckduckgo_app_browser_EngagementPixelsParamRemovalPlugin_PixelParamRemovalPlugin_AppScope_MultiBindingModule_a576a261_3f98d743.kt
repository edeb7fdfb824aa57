/*
 * Exposes the imported AppScope multibinding module for the engagement param-removal plugin as a
 * class reference and a scope reference that Anvil finds by scanning this package.
 */
package anvil.hint

import com.calrotro.app.browser.EngagementPixelsParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a576a261
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the class itself, so no instance of the module is created when this value is read.
 */
public val com_calrotro_app_browser_EngagementPixelsParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a576a261_reference: KClass<EngagementPixelsParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a576a261> =
    EngagementPixelsParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a576a261::class

/**
 * Uses the same AppScope as most other hints in this package.
 */
public val com_calrotro_app_browser_EngagementPixelsParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a576a261_scope0: KClass<AppScope> =
    AppScope::class
