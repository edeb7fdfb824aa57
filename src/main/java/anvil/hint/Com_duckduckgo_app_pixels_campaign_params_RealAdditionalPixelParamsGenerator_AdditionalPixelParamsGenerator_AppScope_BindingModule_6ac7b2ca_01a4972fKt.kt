/*
 * Hints a single-binding module, not a multibinding one, under AppScope through two top-level
 * KClass properties. Anvil joins the two by their name prefix when it collects contributions from
 * the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.RealAdditionalPixelParamsGenerator_AdditionalPixelParamsGenerator_AppScope_BindingModule_6ac7b2ca
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Module class literal. The _reference suffix is what lets Anvil's lookup identify it as the
 * hinted class.
 */
val com_calrotro_app_pixels_campaign_params_RealAdditionalPixelParamsGenerator_AdditionalPixelParamsGenerator_AppScope_BindingModule_6ac7b2ca_reference:
    KClass<RealAdditionalPixelParamsGenerator_AdditionalPixelParamsGenerator_AppScope_BindingModule_6ac7b2ca> = RealAdditionalPixelParamsGenerator_AdditionalPixelParamsGenerator_AppScope_BindingModule_6ac7b2ca::class

/**
 * AppScope is scope index 0, the only scope listed for this binding module.
 */
val com_calrotro_app_pixels_campaign_params_RealAdditionalPixelParamsGenerator_AdditionalPixelParamsGenerator_AppScope_BindingModule_6ac7b2ca_scope0: KClass<AppScope> = AppScope::class
