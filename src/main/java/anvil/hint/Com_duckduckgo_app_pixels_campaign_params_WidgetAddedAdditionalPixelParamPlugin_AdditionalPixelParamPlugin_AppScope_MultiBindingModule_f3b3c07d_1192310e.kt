/*
 * Makes the multibinding module for WidgetAddedAdditionalPixelParamPlugin discoverable by Anvil
 * from the anvil.hint package, along with the scope whose components should include it.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.WidgetAddedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_f3b3c07d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module is imported by name, so its package and class name must match this import exactly.
 */
public val com_calrotro_app_pixels_campaign_params_WidgetAddedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_f3b3c07d_reference: KClass<
    WidgetAddedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_f3b3c07d> =
    WidgetAddedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_f3b3c07d::class

public val com_calrotro_app_pixels_campaign_params_WidgetAddedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_f3b3c07d_scope0: KClass<AppScope> =
    AppScope::class
