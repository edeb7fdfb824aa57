/*
 * Supplies the plugin-point module for AdditionalPixelParamPlugin and its AppScope scope as two
 * KClass values.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.AdditionalPixelParamPlugin_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_campaign_params_AdditionalPixelParamPlugin_PluginPoint_Module_reference:
    KClass<com.calrotro.app.pixels.campaign.params.AdditionalPixelParamPlugin_PluginPoint_Module> =
        AdditionalPixelParamPlugin_PluginPoint_Module::class

/**
 * Pairs with the _reference property above through the text before _scope0.
 */
public val com_calrotro_app_pixels_campaign_params_AdditionalPixelParamPlugin_PluginPoint_Module_scope0:
    KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
