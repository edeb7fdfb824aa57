/*
 * Gives Anvil a hint that one module class belongs to AppScope, expressed as two top-level KClass
 * properties. Their common name prefix pairs them, and the suffix says which property is the class
 * and which is the scope.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.FrequentUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_c80eb746
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The class literal of the module. Keep the _reference suffix intact so that the hint still
 * resolves.
 */
val com_calrotro_app_pixels_campaign_params_FrequentUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_c80eb746_reference:
    KClass<FrequentUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_c80eb746> = FrequentUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_c80eb746::class

/**
 * First and only scope index for this module, which binds it to AppScope.
 */
val com_calrotro_app_pixels_campaign_params_FrequentUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_c80eb746_scope0: KClass<AppScope> = AppScope::class
