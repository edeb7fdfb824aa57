/*
 * Records the multibinding module that adds DefaultDataAutofilledListener to the
 * DataAutofilledListener set, together with AppScope, as two top-level KClass values in package
 * anvil.hint that tooling can match by their common prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.engagement.DefaultDataAutofilledListener_DataAutofilledListener_AppScope_MultiBindingModule_46525d31
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * KClass of the DefaultDataAutofilledListener multibinding module.
 */
public val com_calrotro_autofill_impl_engagement_DefaultDataAutofilledListener_DataAutofilledListener_AppScope_MultiBindingModule_46525d31_reference:
    KClass<DefaultDataAutofilledListener_DataAutofilledListener_AppScope_MultiBindingModule_46525d31> =
    DefaultDataAutofilledListener_DataAutofilledListener_AppScope_MultiBindingModule_46525d31::class

/**
 * AppScope as the scope for that multibinding; only one scope property is declared for it.
 */
public val com_calrotro_autofill_impl_engagement_DefaultDataAutofilledListener_DataAutofilledListener_AppScope_MultiBindingModule_46525d31_scope0:
    KClass<AppScope> = AppScope::class
