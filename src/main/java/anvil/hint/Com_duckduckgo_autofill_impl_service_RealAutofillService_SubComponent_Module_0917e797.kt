package anvil.hint

import com.calrotro.autofill.impl.service.RealAutofillService_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * collect data for scope: AppScope from module: RealAutofillService_SubComponent_Module
 */
public val com_calrotro_autofill_impl_service_RealAutofillService_SubComponent_Module_reference: KClass<RealAutofillService_SubComponent_Module> =
    RealAutofillService_SubComponent_Module::class

/**
 * scope to which [com_calrotro_autofill_impl_service_RealAutofillService_SubComponent_Module_reference] is contributed to.
 */
public val com_calrotro_autofill_impl_service_RealAutofillService_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
