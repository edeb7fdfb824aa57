package anvil.hint

import com.calrotro.autofill.impl.service.AutofillSimpleCredentialsListFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * collect data for scope: ActivityScope from module: AutofillSimpleCredentialsListFragment_SubComponent.ParentComponent
 */
public val com_calrotro_autofill_impl_service_AutofillSimpleCredentialsListFragment_SubComponent_ParentComponent_reference: KClass<AutofillSimpleCredentialsListFragment_SubComponent.ParentComponent> = AutofillSimpleCredentialsListFragment_SubComponent.ParentComponent::class

/**
 * scope to which [com_calrotro_autofill_impl_service_AutofillSimpleCredentialsListFragment_SubComponent_ParentComponent_reference] is contributed to.
 */
public val com_calrotro_autofill_impl_service_AutofillSimpleCredentialsListFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
