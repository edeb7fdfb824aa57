/*
 * Exposes the plugin point module and AppScope as a pair of KClass hints, so any component merged
 * for AppScope picks up this module and the bindings it provides.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.di.PrivacyProtectionTogglePluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_di_PrivacyProtectionTogglePluginPoint_PluginPoint_Module_reference:
        KClass<PrivacyProtectionTogglePluginPoint_PluginPoint_Module> =
    PrivacyProtectionTogglePluginPoint_PluginPoint_Module::class

public val com_calrotro_privacy_dashboard_impl_di_PrivacyProtectionTogglePluginPoint_PluginPoint_Module_scope0:
        KClass<AppScope> =
    AppScope::class
