package anvil.hint

import com.calrotro.autofill.impl.service.RealAutofillService_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * collect data for scope: AppScope from module: RealAutofillService_SubComponent.ParentComponent
 */
public val com_calrotro_autofill_impl_service_RealAutofillService_SubComponent_ParentComponent_reference: KClass<RealAutofillService_SubComponent.ParentComponent> =
    RealAutofillService_SubComponent.ParentComponent::class

/**
 * scope to which [com_calrotro_autofill_impl_service_RealAutofillService_SubComponent_ParentComponent_reference] is contributed to.
 */
public val com_calrotro_autofill_impl_service_RealAutofillService_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
