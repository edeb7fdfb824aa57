/*
 * Names the multibinding module ending in 60f4b0f8 and its scope, AppScope, as a pair of top-level
 * class references that a scan of anvil.hint reads together.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.PproCampaignPixelParamsAdditionPlugin_CampaignPixelParamsAdditionPlugin_AppScope_MultiBindingModule_60f4b0f8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reading this value yields the KClass of the module without creating the module.
 */
public val com_calrotro_app_pixels_campaign_PproCampaignPixelParamsAdditionPlugin_CampaignPixelParamsAdditionPlugin_AppScope_MultiBindingModule_60f4b0f8_reference:
    KClass<com.calrotro.app.pixels.campaign.PproCampaignPixelParamsAdditionPlugin_CampaignPixelParamsAdditionPlugin_AppScope_MultiBindingModule_60f4b0f8> =
        PproCampaignPixelParamsAdditionPlugin_CampaignPixelParamsAdditionPlugin_AppScope_MultiBindingModule_60f4b0f8::class

public val com_calrotro_app_pixels_campaign_PproCampaignPixelParamsAdditionPlugin_CampaignPixelParamsAdditionPlugin_AppScope_MultiBindingModule_60f4b0f8_scope0:
    KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
