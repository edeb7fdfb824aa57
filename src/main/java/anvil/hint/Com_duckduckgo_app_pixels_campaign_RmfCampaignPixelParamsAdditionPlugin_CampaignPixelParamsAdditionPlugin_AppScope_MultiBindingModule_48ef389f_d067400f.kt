/*
 * Offers the Rmf multibinding module ending in 48ef389f, along with AppScope, as two public class
 * references for a classpath scan of the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.RmfCampaignPixelParamsAdditionPlugin_CampaignPixelParamsAdditionPlugin_AppScope_MultiBindingModule_48ef389f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Public and top level, so any code on the classpath can read this value without an instance.
 */
public val com_calrotro_app_pixels_campaign_RmfCampaignPixelParamsAdditionPlugin_CampaignPixelParamsAdditionPlugin_AppScope_MultiBindingModule_48ef389f_reference:
    KClass<com.calrotro.app.pixels.campaign.RmfCampaignPixelParamsAdditionPlugin_CampaignPixelParamsAdditionPlugin_AppScope_MultiBindingModule_48ef389f> =
        RmfCampaignPixelParamsAdditionPlugin_CampaignPixelParamsAdditionPlugin_AppScope_MultiBindingModule_48ef389f::class

public val com_calrotro_app_pixels_campaign_RmfCampaignPixelParamsAdditionPlugin_CampaignPixelParamsAdditionPlugin_AppScope_MultiBindingModule_48ef389f_scope0:
    KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
