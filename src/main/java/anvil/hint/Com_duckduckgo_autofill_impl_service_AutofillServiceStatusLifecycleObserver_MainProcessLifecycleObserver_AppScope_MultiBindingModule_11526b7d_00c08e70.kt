/*
 * Points Anvil at a second lifecycle-observer multibinding module and at AppScope, the scope whose
 * component receives that module's bindings.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillServiceStatusLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_11526b7d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_service_AutofillServiceStatusLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_11526b7d_reference: KClass<AutofillServiceStatusLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_11526b7d> =
    AutofillServiceStatusLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_11526b7d::class

/**
 * Both constants share one name prefix, so renaming only one of them breaks the pairing between
 * module and scope.
 */
public val com_calrotro_autofill_impl_service_AutofillServiceStatusLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_11526b7d_scope0: KClass<AppScope> =
    AppScope::class
