/*
 * Records RequestFiltererModule and its AppScope scope as KClass constants for discovery.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.request.filterer.impl.di.RequestFiltererModule
import kotlin.reflect.KClass

/**
 * This module's class name carries no hex segment, unlike the binding modules.
 */
public val com_calrotro_request_filterer_impl_di_RequestFiltererModule_reference: KClass<RequestFiltererModule> = RequestFiltererModule::class

public val com_calrotro_request_filterer_impl_di_RequestFiltererModule_scope0: KClass<AppScope> = AppScope::class
