/*
 * Exposes one module class and the scope it belongs to, AppScope, as class-literal properties.
 * Anvil pairs these two values by their common name prefix, so changing only one of them would
 * break the link.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.EmailEnabledAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_30f53b3d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix tells Anvil that this value is the module being hinted, not a scope.
 */
val com_calrotro_app_pixels_campaign_params_EmailEnabledAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_30f53b3d_reference:
    KClass<EmailEnabledAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_30f53b3d> = EmailEnabledAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_30f53b3d::class

/**
 * This is the scope half of the pair. Index 0 means it is the first scope listed, and no other
 * scope index appears in this file.
 */
val com_calrotro_app_pixels_campaign_params_EmailEnabledAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_30f53b3d_scope0: KClass<AppScope> = AppScope::class
