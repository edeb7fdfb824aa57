/*
 * Pairs the HttpsPersisterModule class with AppScope through two public KClass values whose names
 * share the same prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.httpsupgrade.impl.di.HttpsPersisterModule
import kotlin.reflect.KClass

public val com_calrotro_httpsupgrade_impl_di_HttpsPersisterModule_reference: KClass<HttpsPersisterModule> =
    com.calrotro.httpsupgrade.impl.di.HttpsPersisterModule::class

public val com_calrotro_httpsupgrade_impl_di_HttpsPersisterModule_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
