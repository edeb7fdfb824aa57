/*
 * Ties the KClass of DatabaseModule to that of AppScope through two public properties that share a
 * name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.di.DatabaseModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_di_DatabaseModule_reference: KClass<DatabaseModule> =
    DatabaseModule::class

public val com_calrotro_privacy_config_impl_di_DatabaseModule_scope0: KClass<AppScope> =
    AppScope::class
