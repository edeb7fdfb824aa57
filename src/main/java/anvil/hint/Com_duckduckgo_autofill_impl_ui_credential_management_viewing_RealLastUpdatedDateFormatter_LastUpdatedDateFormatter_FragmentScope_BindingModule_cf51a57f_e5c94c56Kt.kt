/*
 * Declares two public class references that tie a date-formatter binding module to FragmentScope.
 * They sit beside other pairs in the same package, and each pair is told apart only by its long,
 * unique name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * Class literal of the formatter binding module. Its type parameter pins the exact class, so a
 * wrong import fails to compile.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f_reference: KClass<RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f> =
    RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f::class

/**
 * FragmentScope again, matched to the reference above by the shared prefix rather than by any code
 * link.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f_scope0: KClass<FragmentScope> =
    FragmentScope::class
