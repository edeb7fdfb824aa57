/*
 * Links HistoryModule to AppScope through two KClass values that Anvil reads as a hint pair.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.HistoryModule
import kotlin.reflect.KClass

public val `com_calrotro_history_impl_HistoryModule_reference`: KClass<HistoryModule> =
    HistoryModule::class

public val `com_calrotro_history_impl_HistoryModule_scope0`: KClass<AppScope> =
    AppScope::class
