/*
 * Records, as two class-literal properties, that one module class is contributed to AppScope.
 * Anvil reads such pairs from the anvil.hint package and joins them through their matching name
 * prefix, so the two names must stay aligned.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.FireProofingUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_dca5317d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this value as the module class itself. Without that suffix the hint
 * would not be matched.
 */
val com_calrotro_app_pixels_campaign_params_FireProofingUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_dca5317d_reference:
    KClass<FireProofingUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_dca5317d> = FireProofingUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_dca5317d::class

/**
 * Carries AppScope as scope index 0 for the module named by the reference above.
 */
val com_calrotro_app_pixels_campaign_params_FireProofingUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_dca5317d_scope0: KClass<AppScope> = AppScope::class
