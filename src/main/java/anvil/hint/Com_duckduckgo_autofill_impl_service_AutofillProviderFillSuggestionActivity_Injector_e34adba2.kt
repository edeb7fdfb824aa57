/*
 * Records the injector class and ActivityScope as two public KClass constants, which Anvil reads
 * by name prefix when it merges the activity-scoped component.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillProviderFillSuggestionActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_service_AutofillProviderFillSuggestionActivity_Injector_reference: KClass<AutofillProviderFillSuggestionActivity_Injector> = AutofillProviderFillSuggestionActivity_Injector::class

public val com_calrotro_autofill_impl_service_AutofillProviderFillSuggestionActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
