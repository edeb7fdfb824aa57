/*
 * Pairs the StoreModule class with AppScope as two KClass values that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.impl.StoreModule
import kotlin.reflect.KClass

public val com_calrotro_sync_settings_impl_StoreModule_reference: KClass<StoreModule> = StoreModule::class

public val com_calrotro_sync_settings_impl_StoreModule_scope0: KClass<AppScope> = AppScope::class
