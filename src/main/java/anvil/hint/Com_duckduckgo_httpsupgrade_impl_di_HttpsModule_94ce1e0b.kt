/*
 * Pairs the HttpsModule class with AppScope through two KClass values sharing one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.httpsupgrade.impl.di.HttpsModule
import kotlin.reflect.KClass

public val com_calrotro_httpsupgrade_impl_di_HttpsModule_reference: KClass<HttpsModule> = com.calrotro.httpsupgrade.impl.di.HttpsModule::class

public val com_calrotro_httpsupgrade_impl_di_HttpsModule_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
