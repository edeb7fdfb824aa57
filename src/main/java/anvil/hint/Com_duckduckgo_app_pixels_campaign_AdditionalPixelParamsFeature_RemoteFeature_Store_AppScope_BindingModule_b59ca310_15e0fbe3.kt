/*
 * Lists one binding module together with AppScope through a pair of KClass properties whose names
 * differ only in the _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature_Store_AppScope_BindingModule_b59ca310
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_campaign_AdditionalPixelParamsFeature_RemoteFeature_Store_AppScope_BindingModule_b59ca310_reference:
    KClass<com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature_Store_AppScope_BindingModule_b59ca310> =
        AdditionalPixelParamsFeature_RemoteFeature_Store_AppScope_BindingModule_b59ca310::class

/**
 * The 0 suffix numbers the first scope, and this module names no second one.
 */
public val com_calrotro_app_pixels_campaign_AdditionalPixelParamsFeature_RemoteFeature_Store_AppScope_BindingModule_b59ca310_scope0:
    KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
