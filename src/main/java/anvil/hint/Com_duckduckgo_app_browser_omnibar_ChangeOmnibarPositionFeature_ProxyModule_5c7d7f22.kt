/*
 * Makes the imported proxy module discoverable under AppScope by exposing its class and its scope
 * as paired KClass properties.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_omnibar_ChangeOmnibarPositionFeature_ProxyModule_reference: KClass<ChangeOmnibarPositionFeature_ProxyModule> =
    ChangeOmnibarPositionFeature_ProxyModule::class

public val com_calrotro_app_browser_omnibar_ChangeOmnibarPositionFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
