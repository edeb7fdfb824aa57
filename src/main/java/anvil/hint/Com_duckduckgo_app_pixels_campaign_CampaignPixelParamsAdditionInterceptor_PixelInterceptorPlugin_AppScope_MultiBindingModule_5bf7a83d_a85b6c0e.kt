/*
 * Records the interceptor multibinding module and its AppScope scope as class literals, so a
 * package scan gets both the module to include and the component scope it targets.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_5bf7a83d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holding the class literal keeps the module class referenced, even though nothing here calls into
 * it.
 */
public val com_calrotro_app_pixels_campaign_CampaignPixelParamsAdditionInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_5bf7a83d_reference:
    KClass<com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_5bf7a83d> =
        CampaignPixelParamsAdditionInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_5bf7a83d::class

public val com_calrotro_app_pixels_campaign_CampaignPixelParamsAdditionInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_5bf7a83d_scope0:
    KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
