/*
 * Points a scan of the anvil.hint package at the store binding module ending in 9d29f4e6 and ties
 * that module to AppScope.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.AdditionalPproPixelParamFeatureStore_Store_AppScope_BindingModule_9d29f4e6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name before _reference must match the name before _scope0 below, since that prefix is what
 * joins the two values.
 */
public val com_calrotro_app_pixels_campaign_AdditionalPproPixelParamFeatureStore_Store_AppScope_BindingModule_9d29f4e6_reference:
    KClass<com.calrotro.app.pixels.campaign.AdditionalPproPixelParamFeatureStore_Store_AppScope_BindingModule_9d29f4e6> =
        AdditionalPproPixelParamFeatureStore_Store_AppScope_BindingModule_9d29f4e6::class

public val com_calrotro_app_pixels_campaign_AdditionalPproPixelParamFeatureStore_Store_AppScope_BindingModule_9d29f4e6_scope0:
    KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
