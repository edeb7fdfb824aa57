/*
 * Records a proxy module and its app scope as two top-level KClass values for Anvil to discover.
 */
package anvil.hint

import com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the class reference is stored here, and no module instance is created.
 */
public val com_calrotro_app_browser_senseofprotection_SenseOfProtectionToggles_ProxyModule_reference: KClass<SenseOfProtectionToggles_ProxyModule> = SenseOfProtectionToggles_ProxyModule::class

public val com_calrotro_app_browser_senseofprotection_SenseOfProtectionToggles_ProxyModule_scope0: KClass<AppScope> = AppScope::class
