/*
 * Advertises the plugin-point module for CampaignPixelParamsAdditionPlugin under AppScope through
 * two KClass properties.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionPlugin_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_campaign_CampaignPixelParamsAdditionPlugin_PluginPoint_Module_reference:
    KClass<com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionPlugin_PluginPoint_Module> =
        CampaignPixelParamsAdditionPlugin_PluginPoint_Module::class

/**
 * AppScope::class is the only scope given, so scope0 has no scope1 sibling.
 */
public val com_calrotro_app_pixels_campaign_CampaignPixelParamsAdditionPlugin_PluginPoint_Module_scope0:
    KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
