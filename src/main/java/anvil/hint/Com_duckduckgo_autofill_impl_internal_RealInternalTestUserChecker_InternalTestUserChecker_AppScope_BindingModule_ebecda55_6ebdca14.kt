/*
 * Hints a binding module to Anvil under AppScope, so that its binding joins the application-wide
 * merged component.
 */
package anvil.hint

import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker_InternalTestUserChecker_AppScope_BindingModule_ebecda55
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix is the marker Anvil matches. Changing it would drop the module from
 * merging.
 */
public val com_calrotro_autofill_impl_internal_RealInternalTestUserChecker_InternalTestUserChecker_AppScope_BindingModule_ebecda55_reference: KClass<RealInternalTestUserChecker_InternalTestUserChecker_AppScope_BindingModule_ebecda55> = RealInternalTestUserChecker_InternalTestUserChecker_AppScope_BindingModule_ebecda55::class

/**
 * AppScope places this binding in the application-level component.
 */
public val com_calrotro_autofill_impl_internal_RealInternalTestUserChecker_InternalTestUserChecker_AppScope_BindingModule_ebecda55_scope0: KClass<AppScope> = AppScope::class
