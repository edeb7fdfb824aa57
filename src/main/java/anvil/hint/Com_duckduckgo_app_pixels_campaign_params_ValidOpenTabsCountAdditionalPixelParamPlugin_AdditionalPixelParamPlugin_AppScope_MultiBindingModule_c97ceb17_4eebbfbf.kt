/*
 * Registers the multibinding module for ValidOpenTabsCountAdditionalPixelParamPlugin with Anvil
 * through the anvil.hint package. One property references the module class and the other names the
 * scope it is contributed to.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.ValidOpenTabsCountAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_c97ceb17
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The value is only a class literal, so nothing is instantiated here.
 */
public val com_calrotro_app_pixels_campaign_params_ValidOpenTabsCountAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_c97ceb17_reference: KClass<
    ValidOpenTabsCountAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_c97ceb17> =
    ValidOpenTabsCountAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_c97ceb17::class

/**
 * Scope that goes with the reference above.
 */
public val com_calrotro_app_pixels_campaign_params_ValidOpenTabsCountAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_c97ceb17_scope0: KClass<AppScope> =
    AppScope::class
