/*
 * Pairs one module class with AppScope by means of two class-literal properties in the anvil.hint
 * package. Anvil relates the two through their identical name prefix, so the prefix and the
 * suffixes must not drift apart.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.LongTermUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_a8247798
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil recognises this property as the hinted module because its name ends in _reference.
 */
val com_calrotro_app_pixels_campaign_params_LongTermUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_a8247798_reference:
    KClass<LongTermUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_a8247798> = LongTermUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_a8247798::class

/**
 * Scope 0 for the module referenced above. Only AppScope is listed for it here.
 */
val com_calrotro_app_pixels_campaign_params_LongTermUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_a8247798_scope0: KClass<AppScope> = AppScope::class
