/*
 * Publishes ToggleReportsDataStoreModule and AppScope as public KClass properties in anvil.hint so
 * Anvil can merge the module into that scope's components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.ToggleReportsDataStoreModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_ToggleReportsDataStoreModule_reference: KClass<ToggleReportsDataStoreModule> =
    ToggleReportsDataStoreModule::class

public val com_calrotro_privacy_dashboard_impl_ToggleReportsDataStoreModule_scope0: KClass<AppScope> =
    AppScope::class
