/*
 * Links one module class to AppScope through two top-level KClass properties. Anvil finds these
 * properties in the anvil.hint package and matches them by their identical name prefix, so both
 * names must change together.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.FireButtonUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_b69949c3
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module's class literal. The trailing _reference is the marker that Anvil keys on.
 */
val com_calrotro_app_pixels_campaign_params_FireButtonUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_b69949c3_reference:
    KClass<FireButtonUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_b69949c3> = FireButtonUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_b69949c3::class

/**
 * Scope entry for the same module. The 0 index and the single entry mean that AppScope is its only
 * scope here.
 */
val com_calrotro_app_pixels_campaign_params_FireButtonUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_b69949c3_scope0: KClass<AppScope> = AppScope::class
