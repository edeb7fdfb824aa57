/*
 * Lists DuckAddressStatusManagementService_Module and its AppScope scope as top-level KClass
 * constants in package anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * KClass of the service module.
 */
public val com_calrotro_autofill_impl_email_service_DuckAddressStatusManagementService_Module_reference:
    KClass<DuckAddressStatusManagementService_Module> =
    DuckAddressStatusManagementService_Module::class

/**
 * Scope paired with the service module above.
 */
public val com_calrotro_autofill_impl_email_service_DuckAddressStatusManagementService_Module_scope0: KClass<AppScope> =
    AppScope::class
