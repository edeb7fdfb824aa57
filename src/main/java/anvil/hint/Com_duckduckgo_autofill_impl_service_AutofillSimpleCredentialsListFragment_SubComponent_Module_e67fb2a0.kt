package anvil.hint

import com.calrotro.autofill.impl.service.AutofillSimpleCredentialsListFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * collect data for scope: ActivityScope from module: AutofillSimpleCredentialsListFragment_SubComponent_Module
 */
public val com_calrotro_autofill_impl_service_AutofillSimpleCredentialsListFragment_SubComponent_Module_reference: KClass<AutofillSimpleCredentialsListFragment_SubComponent_Module> = AutofillSimpleCredentialsListFragment_SubComponent_Module::class

/**
 * scope to which [com_calrotro_autofill_impl_service_AutofillSimpleCredentialsListFragment_SubComponent_Module_reference] is contributed to.
 */
public val com_calrotro_autofill_impl_service_AutofillSimpleCredentialsListFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
