/*
 * Links the binding module for RealAdditionalPixelParamsDataStore to AppScope by publishing both
 * as KClass values under a common property prefix ending in 1202373a.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.RealAdditionalPixelParamsDataStore_AdditionalPixelParamsDataStore_AppScope_BindingModule_1202373a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_campaign_RealAdditionalPixelParamsDataStore_AdditionalPixelParamsDataStore_AppScope_BindingModule_1202373a_reference:
    KClass<com.calrotro.app.pixels.campaign.RealAdditionalPixelParamsDataStore_AdditionalPixelParamsDataStore_AppScope_BindingModule_1202373a> =
        RealAdditionalPixelParamsDataStore_AdditionalPixelParamsDataStore_AppScope_BindingModule_1202373a::class

/**
 * AppScope is referenced as a class, so this value is the scope marker type, not an instance of
 * it.
 */
public val com_calrotro_app_pixels_campaign_RealAdditionalPixelParamsDataStore_AdditionalPixelParamsDataStore_AppScope_BindingModule_1202373a_scope0:
    KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
