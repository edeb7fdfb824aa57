/*
 * Points Anvil, through the anvil.hint package, at AndroidBrowserConfigFeature_ProxyModule and
 * records AppScope as the scope it is merged into.
 */
package anvil.hint

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_ProxyModule_reference: KClass<AndroidBrowserConfigFeature_ProxyModule> =
    AndroidBrowserConfigFeature_ProxyModule::class

public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
