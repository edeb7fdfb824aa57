/*
 * Makes the toggle reports feature proxy module known to Anvil under AppScope by exposing both
 * classes as top-level KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_ToggleReportsFeature_ProxyModule_reference: KClass<ToggleReportsFeature_ProxyModule> =
    ToggleReportsFeature_ProxyModule::class

public val com_calrotro_privacy_dashboard_impl_ToggleReportsFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
