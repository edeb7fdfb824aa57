/*
 * Links the module class for RealEmailProtectionInContextRecentInstallChecker to AppScope through
 * two public properties, one holding the module's class reference and one holding the scope's.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker_EmailProtectionInContextRecentInstallChecker_AppScope_BindingModule_7d936ace
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Kotlin rejects two top-level properties with the same name in one package. Because this name
 * carries the full path and the hash suffix of the module class, it cannot clash with the matching
 * property in the previous file.
 */
public val com_calrotro_autofill_impl_email_incontext_availability_RealEmailProtectionInContextRecentInstallChecker_EmailProtectionInContextRecentInstallChecker_AppScope_BindingModule_7d936ace_reference: KClass<RealEmailProtectionInContextRecentInstallChecker_EmailProtectionInContextRecentInstallChecker_AppScope_BindingModule_7d936ace> =
    RealEmailProtectionInContextRecentInstallChecker_EmailProtectionInContextRecentInstallChecker_AppScope_BindingModule_7d936ace::class

/**
 * Pairs with the reference property above by sharing its name up to the final suffix. Anything
 * matching the two must pair them on that shared prefix.
 */
public val com_calrotro_autofill_impl_email_incontext_availability_RealEmailProtectionInContextRecentInstallChecker_EmailProtectionInContextRecentInstallChecker_AppScope_BindingModule_7d936ace_scope0: KClass<AppScope> =
    AppScope::class
