/*
 * Pairs a module class with the scope class AppScope through two public top-level properties in
 * the shared anvil.hint package, so that code reading this package can find the module and learn
 * which scope it belongs to.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules_EmailProtectionInContextAvailabilityRules_AppScope_BindingModule_f31c1f1d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the KClass of the module. The property name repeats the module's package path with
 * underscores in place of dots, which keeps it distinct from the other top-level names that share
 * this package.
 */
public val com_calrotro_autofill_impl_email_incontext_availability_RealEmailProtectionInContextAvailabilityRules_EmailProtectionInContextAvailabilityRules_AppScope_BindingModule_f31c1f1d_reference: KClass<RealEmailProtectionInContextAvailabilityRules_EmailProtectionInContextAvailabilityRules_AppScope_BindingModule_f31c1f1d> =
    RealEmailProtectionInContextAvailabilityRules_EmailProtectionInContextAvailabilityRules_AppScope_BindingModule_f31c1f1d::class

/**
 * The suffix scope0 marks the first scope paired with the module above, and the only one in this
 * file.
 */
public val com_calrotro_autofill_impl_email_incontext_availability_RealEmailProtectionInContextAvailabilityRules_EmailProtectionInContextAvailabilityRules_AppScope_BindingModule_f31c1f1d_scope0: KClass<AppScope> =
    AppScope::class
