/*
 * Pairs the AutofillProviderChooseActivity injector class with ActivityScope, the only file in
 * this set not tied to AppScope.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillProviderChooseActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_service_AutofillProviderChooseActivity_Injector_reference: KClass<AutofillProviderChooseActivity_Injector> = AutofillProviderChooseActivity_Injector::class

/**
 * ActivityScope comes from the same scopes package as AppScope.
 */
public val com_calrotro_autofill_impl_service_AutofillProviderChooseActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
