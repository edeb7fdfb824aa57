/*
 * Hints an AppScope module to Anvil, which merges that module into AppScope components through
 * this class and scope pairing.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_campaign_AdditionalPixelParamsFeature_ProxyModule_reference: KClass<AdditionalPixelParamsFeature_ProxyModule> = AdditionalPixelParamsFeature_ProxyModule::class

public val com_calrotro_app_pixels_campaign_AdditionalPixelParamsFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
