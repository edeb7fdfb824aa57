/*
 * Exposes a module class and its one scope, AppScope, as two top-level KClass values that a scan
 * of the anvil.hint package pairs by their shared name prefix.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9c69e661
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only a class literal is taken, so no module instance is made here.
 */
public val com_calrotro_app_pixels_campaign_AdditionalPixelParamsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9c69e661_reference:
    KClass<com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9c69e661> =
        AdditionalPixelParamsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9c69e661::class

public val com_calrotro_app_pixels_campaign_AdditionalPixelParamsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9c69e661_scope0:
    KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
