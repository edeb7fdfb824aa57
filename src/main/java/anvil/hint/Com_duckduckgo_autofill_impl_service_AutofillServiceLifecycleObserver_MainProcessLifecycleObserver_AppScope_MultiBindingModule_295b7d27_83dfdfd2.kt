/*
 * Registers a lifecycle-observer multibinding module for AppScope by exposing the module's KClass
 * and the scope's KClass as public constants in anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillServiceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_295b7d27
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property must stay public and top-level, because the hint is read from the compiled class by
 * another module.
 */
public val com_calrotro_autofill_impl_service_AutofillServiceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_295b7d27_reference: KClass<AutofillServiceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_295b7d27> =
    AutofillServiceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_295b7d27::class

public val com_calrotro_autofill_impl_service_AutofillServiceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_295b7d27_scope0: KClass<AppScope> =
    AppScope::class
