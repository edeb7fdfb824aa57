/*
 * Points Anvil at AIChatQueryDetectionFeature_ProxyModule and ties it to AppScope through two
 * public KClass values in the shared anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_duckchat_AIChatQueryDetectionFeature_ProxyModule_reference: 
    KClass<AIChatQueryDetectionFeature_ProxyModule> = 
    com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_ProxyModule::class

public val com_calrotro_app_browser_duckchat_AIChatQueryDetectionFeature_ProxyModule_scope0: 
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
