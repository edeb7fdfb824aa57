/*
 * Registers a hint for one module class under AppScope as two top-level KClass properties. Their
 * shared name prefix is what links the module reference to its scope when Anvil reads the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.AutofillUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_535e63b1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The class literal makes the module reachable by the hint scan, and the _reference suffix is what
 * the scan matches on.
 */
val com_calrotro_app_pixels_campaign_params_AutofillUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_535e63b1_reference:
    KClass<AutofillUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_535e63b1> = AutofillUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_535e63b1::class

/**
 * Uses the same prefix as the reference, and _scope0 names the first scope of that module, here
 * AppScope.
 */
val com_calrotro_app_pixels_campaign_params_AutofillUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_535e63b1_scope0: KClass<AppScope> = AppScope::class
